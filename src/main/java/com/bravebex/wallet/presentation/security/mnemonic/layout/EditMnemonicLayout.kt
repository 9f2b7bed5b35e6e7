package com.bravebex.wallet.presentation.security.mnemonic.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The area where a mnemonic's words are typed in on restore; layouts declare it by its full class
 * name.
 */
class EditMnemonicLayout @JvmOverloads constructor(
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
