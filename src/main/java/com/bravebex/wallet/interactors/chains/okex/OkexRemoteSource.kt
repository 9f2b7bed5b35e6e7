package com.bravebex.wallet.interactors.chains.okex

import javax.inject.Inject

/**
 * OKEx chain data fetched from the network.
 */
class OkexRemoteSource @Inject constructor()
