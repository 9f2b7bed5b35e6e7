package com.bravebex.wallet.interactors.chains.binance

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new BinanceLocalSource on each get(); its constructor takes no arguments.
 */
class `BinanceLocalSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<BinanceLocalSource> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): BinanceLocalSource = BinanceLocalSource()
}
