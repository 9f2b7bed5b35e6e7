package com.bravebex.wallet.presentation.saran.narwhal.predecessor

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists, so it can't be inflated from XML layouts.
 */
class AdministerShrewdLayout(context: Context) : FrameLayout(context)
