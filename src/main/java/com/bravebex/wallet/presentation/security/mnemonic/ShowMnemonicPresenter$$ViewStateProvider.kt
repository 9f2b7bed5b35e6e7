package com.bravebex.wallet.presentation.security.mnemonic

import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Moxy looks this class up by the presenter's name to give each new ShowMnemonicPresenter its view
 * state.
 */
class `ShowMnemonicPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Returns a new view state per call, so two presenters never share one.
     */
    override fun getViewState(): MvpViewState<*> = ShowMnemonicMoxyViewState()
}
