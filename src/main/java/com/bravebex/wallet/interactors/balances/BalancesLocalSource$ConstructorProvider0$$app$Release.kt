package com.bravebex.wallet.interactors.balances

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new BalancesLocalSource on each get(); its constructor takes no arguments.
 */
class `BalancesLocalSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<BalancesLocalSource> {
    /**
     * The injector is never read; every call yields a separate new object.
     */
    override fun get(): BalancesLocalSource = BalancesLocalSource()
}
