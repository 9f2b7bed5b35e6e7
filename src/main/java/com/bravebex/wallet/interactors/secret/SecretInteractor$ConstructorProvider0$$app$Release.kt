package com.bravebex.wallet.interactors.secret

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new SecretInteractor on each get(); its constructor takes no arguments.
 */
class `SecretInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<SecretInteractor> {
    /**
     * The injector is never read; every call yields a separate new object.
     */
    override fun get(): SecretInteractor = SecretInteractor()
}
