package com.bravebex.wallet.interactors.chains

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new StationRemoteSource on each get(); its constructor takes no arguments.
 */
class `StationRemoteSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<StationRemoteSource> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): StationRemoteSource = StationRemoteSource()
}
