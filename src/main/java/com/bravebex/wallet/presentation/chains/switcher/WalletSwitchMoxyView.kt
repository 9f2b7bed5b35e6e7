/*
 * Contract that the presenter drives: the latest list update is replayed to recreated views, while
 * finish runs only once.
 */
package com.bravebex.wallet.presentation.chains.switcher

import com.bravebex.wallet.presentation.base.BaseMoxyView
import moxy.viewstate.strategy.alias.AddToEndSingle
import moxy.viewstate.strategy.alias.OneExecution

interface WalletSwitchMoxyView: BaseMoxyView {
    @AddToEndSingle
    fun showItems(items: List<ChainsAccountItem>, scrollToIndex: Int = -1)

    @OneExecution
    fun finish()
}
