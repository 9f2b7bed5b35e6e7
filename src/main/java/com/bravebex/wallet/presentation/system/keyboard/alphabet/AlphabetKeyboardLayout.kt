package com.bravebex.wallet.presentation.system.keyboard.alphabet

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The on-screen alphabet keyboard of the restore screen; layouts declare it by its full class
 * name.
 */
class AlphabetKeyboardLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Runs after LinearLayout has read attrs, so this overrides any orientation set in XML.
     */
    init {
        orientation = VERTICAL
    }
}
