/*
 * Declares the commands a mnemonic-display screen accepts. The strategy annotations tell Moxy to
 * keep the word list and the chain and replay them to a reattached view, while the dialog,
 * navigation and finish commands run only once.
 */
package com.bravebex.wallet.presentation.security.mnemonic

import androidx.fragment.app.DialogFragment

import com.bravebex.wallet.models.BaseChain
import com.bravebex.wallet.presentation.base.BaseMoxyView

import moxy.viewstate.strategy.alias.AddToEndSingle
import moxy.viewstate.strategy.alias.OneExecution

interface ShowMnemonicMoxyView : BaseMoxyView{

    @AddToEndSingle
    fun showMnemonicWords(mnemonicWords : List<String>)

    @AddToEndSingle
    fun showChain(chain : BaseChain)

    @OneExecution
    fun showDialog(dialogFragment: DialogFragment, tag: String, cancelable: Boolean)

    @OneExecution
    fun showMainActivity(tabIndex : Int)

    @OneExecution
    fun finish()
}
