package com.bravebex.wallet.presentation.security.mnemonic.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The area that shows a mnemonic's words; layouts declare it by its full class name.
 */
class MnemonicLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Runs after LinearLayout has read attrs, so this overrides any XML orientation.
     */
    init {
        orientation = VERTICAL
    }
}
