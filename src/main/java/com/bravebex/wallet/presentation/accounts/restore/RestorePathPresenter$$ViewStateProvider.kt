package com.bravebex.wallet.presentation.accounts.restore

import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Moxy looks this class up by the presenter's name to give each new RestorePathPresenter its view
 * state.
 */
class `RestorePathPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * A new view state on each call, so no two presenters share one.
     */
    override fun getViewState(): MvpViewState<*> = `RestorePathMoxyView$$State`()
}
