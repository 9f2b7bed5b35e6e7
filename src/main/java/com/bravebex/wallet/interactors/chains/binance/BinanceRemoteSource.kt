package com.bravebex.wallet.interactors.chains.binance

import javax.inject.Inject

/**
 * Binance chain data fetched from the network.
 */
class BinanceRemoteSource @Inject constructor()
