package com.bravebex.wallet.interactors.balances

import javax.inject.Inject

/**
 * Balance use cases of the screens.
 */
class BalancesInteractor @Inject constructor()
