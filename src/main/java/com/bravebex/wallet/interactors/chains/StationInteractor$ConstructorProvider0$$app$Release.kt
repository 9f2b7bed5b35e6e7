package com.bravebex.wallet.interactors.chains

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new StationInteractor on each get(); its constructor takes no arguments.
 */
class `StationInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<StationInteractor> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): StationInteractor = StationInteractor()
}
