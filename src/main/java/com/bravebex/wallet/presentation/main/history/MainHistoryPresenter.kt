package com.bravebex.wallet.presentation.main.history

import javax.inject.Inject

/**
 * Presenter of the main history tab.
 */
class MainHistoryPresenter @Inject constructor()
