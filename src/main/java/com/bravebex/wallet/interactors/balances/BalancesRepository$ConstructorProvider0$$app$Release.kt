package com.bravebex.wallet.interactors.balances

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new BalancesRepository on each get(); its constructor takes no arguments.
 */
class `BalancesRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<BalancesRepository> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): BalancesRepository = BalancesRepository()
}
