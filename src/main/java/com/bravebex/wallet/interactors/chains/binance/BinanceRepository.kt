package com.bravebex.wallet.interactors.chains.binance

import javax.inject.Inject

/**
 * Binance chain data as the interactors reach it.
 */
class BinanceRepository @Inject constructor()
