package com.bravebex.wallet.interactors.chains

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new StationLocalSource on each get(); its constructor takes no arguments.
 */
class `StationLocalSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<StationLocalSource> {
    /**
     * The injector is never read; every call yields a separate new object.
     */
    override fun get(): StationLocalSource = StationLocalSource()
}
