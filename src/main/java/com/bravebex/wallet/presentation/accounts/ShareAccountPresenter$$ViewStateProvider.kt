package com.bravebex.wallet.presentation.accounts

import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Moxy looks this class up by the presenter's name to give each new ShareAccountPresenter its view
 * state.
 */
class `ShareAccountPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * A new view state on each call, so no two presenters share one.
     */
    override fun getViewState(): MvpViewState<*> = ShareAccountMoxyViewState()
}
