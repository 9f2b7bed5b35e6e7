package com.bravebex.wallet.interactors.secret

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new SecretRepository on each get(); its constructor takes no arguments.
 */
class `SecretRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<SecretRepository> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): SecretRepository = SecretRepository()
}
