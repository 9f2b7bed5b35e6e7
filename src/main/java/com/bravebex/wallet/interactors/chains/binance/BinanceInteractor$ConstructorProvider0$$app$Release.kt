package com.bravebex.wallet.interactors.chains.binance

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new BinanceInteractor on each get(); its constructor takes no arguments.
 */
class `BinanceInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<BinanceInteractor> {
    /**
     * The injector is never read; every call yields a separate new object.
     */
    override fun get(): BinanceInteractor = BinanceInteractor()
}
