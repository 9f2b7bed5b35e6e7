package com.bravebex.wallet.di

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds no behaviour to FrameLayout; the context passes straight to its constructor.
 */
class SpragueEstesNightfallLayout(context: Context) : FrameLayout(context)
