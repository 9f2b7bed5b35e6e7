package com.bravebex.wallet.presentation.chains.switcher

import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Moxy looks this class up by the presenter's name to give each new WalletSwitchPresenter its view
 * state.
 */
class `WalletSwitchPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Returns a fresh state on each call, so presenters never share a view state.
     */
    override fun getViewState(): MvpViewState<*> = `WalletSwitchMoxyView$$State`()
}
