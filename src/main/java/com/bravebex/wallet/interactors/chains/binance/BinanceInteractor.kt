package com.bravebex.wallet.interactors.chains.binance

import javax.inject.Inject

/**
 * Binance chain use cases of the screens.
 */
class BinanceInteractor @Inject constructor()
