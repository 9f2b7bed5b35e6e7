package com.bravebex.wallet.interactors.chains

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new ChainsRepository on each get(); its constructor takes no arguments.
 */
class `ChainsRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<ChainsRepository> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): ChainsRepository = ChainsRepository()
}
