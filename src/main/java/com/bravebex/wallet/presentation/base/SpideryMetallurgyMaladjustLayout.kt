package com.bravebex.wallet.presentation.base

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists, so it can be built in code but not inflated from XML.
 */
class SpideryMetallurgyMaladjustLayout(context: Context) : FrameLayout(context)
