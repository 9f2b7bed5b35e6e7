package com.bravebex.wallet.interactors.chains

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new StationRepository on each get(); its constructor takes no arguments.
 */
class `StationRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<StationRepository> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): StationRepository = StationRepository()
}
