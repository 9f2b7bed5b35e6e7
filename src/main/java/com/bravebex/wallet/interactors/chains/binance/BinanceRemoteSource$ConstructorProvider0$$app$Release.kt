package com.bravebex.wallet.interactors.chains.binance

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new BinanceRemoteSource on each get(); its constructor takes no arguments.
 */
class `BinanceRemoteSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<BinanceRemoteSource> {
    /**
     * The injector goes unused here; each call still returns a distinct, separate instance.
     */
    override fun get(): BinanceRemoteSource = BinanceRemoteSource()
}
