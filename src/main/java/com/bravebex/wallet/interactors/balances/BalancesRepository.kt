package com.bravebex.wallet.interactors.balances

import javax.inject.Inject

/**
 * Balances as the interactors reach them.
 */
class BalancesRepository @Inject constructor()
