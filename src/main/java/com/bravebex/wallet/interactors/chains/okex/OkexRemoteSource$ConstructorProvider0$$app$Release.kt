package com.bravebex.wallet.interactors.chains.okex

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new OkexRemoteSource on each get(); its constructor takes no arguments.
 */
class `OkexRemoteSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<OkexRemoteSource> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): OkexRemoteSource = OkexRemoteSource()
}
