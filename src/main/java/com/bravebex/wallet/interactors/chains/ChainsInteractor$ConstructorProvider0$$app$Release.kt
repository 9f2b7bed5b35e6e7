package com.bravebex.wallet.interactors.chains

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new ChainsInteractor on each get(); its constructor takes no arguments.
 */
class `ChainsInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<ChainsInteractor> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): ChainsInteractor = ChainsInteractor()
}
