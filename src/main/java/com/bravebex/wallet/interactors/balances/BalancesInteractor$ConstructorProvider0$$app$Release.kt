package com.bravebex.wallet.interactors.balances

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new BalancesInteractor on each get(); its constructor takes no arguments.
 */
class `BalancesInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<BalancesInteractor> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): BalancesInteractor = BalancesInteractor()
}
