package com.bravebex.wallet.interactors

import javax.inject.Inject

/**
 * Transaction history use cases of the screens.
 */
class HistoryInteractor @Inject constructor()
