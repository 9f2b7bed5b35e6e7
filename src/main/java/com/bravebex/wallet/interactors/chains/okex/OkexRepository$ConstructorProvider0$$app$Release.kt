package com.bravebex.wallet.interactors.chains.okex

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new OkexRepository on each get(); its constructor takes no arguments.
 */
class `OkexRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<OkexRepository> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): OkexRepository = OkexRepository()
}
