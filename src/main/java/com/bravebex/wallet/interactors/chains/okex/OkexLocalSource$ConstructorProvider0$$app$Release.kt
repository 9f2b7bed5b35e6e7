package com.bravebex.wallet.interactors.chains.okex

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new OkexLocalSource on each get(); its constructor takes no arguments.
 */
class `OkexLocalSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<OkexLocalSource> {
    /**
     * The injector is never read; every call yields a separate new object.
     */
    override fun get(): OkexLocalSource = OkexLocalSource()
}
