package com.bravebex.wallet.interactors.chains.binance

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new BinanceRepository on each get(); its constructor takes no arguments.
 */
class `BinanceRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<BinanceRepository> {
    /**
     * The injector is never read; every call yields a separate new object.
     */
    override fun get(): BinanceRepository = BinanceRepository()
}
