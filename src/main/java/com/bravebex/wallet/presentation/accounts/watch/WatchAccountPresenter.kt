package com.bravebex.wallet.presentation.accounts.watch

import javax.inject.Inject

/**
 * Presenter of the watch-address screen.
 */
class WatchAccountPresenter @Inject constructor()
