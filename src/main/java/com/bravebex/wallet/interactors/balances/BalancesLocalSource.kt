package com.bravebex.wallet.interactors.balances

import javax.inject.Inject

/**
 * Balances kept on the device.
 */
class BalancesLocalSource @Inject constructor()
