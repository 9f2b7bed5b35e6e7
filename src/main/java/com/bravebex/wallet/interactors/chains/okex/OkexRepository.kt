package com.bravebex.wallet.interactors.chains.okex

import javax.inject.Inject

/**
 * OKEx chain data as the interactors reach it.
 */
class OkexRepository @Inject constructor()
