package com.bravebex.wallet.interactors.chains.binance

import javax.inject.Inject

/**
 * Binance chain data kept on the device.
 */
class BinanceLocalSource @Inject constructor()
