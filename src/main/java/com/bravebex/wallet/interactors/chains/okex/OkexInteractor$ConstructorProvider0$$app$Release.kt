package com.bravebex.wallet.interactors.chains.okex

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new OkexInteractor on each get(); its constructor takes no arguments.
 */
class `OkexInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<OkexInteractor> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): OkexInteractor = OkexInteractor()
}
