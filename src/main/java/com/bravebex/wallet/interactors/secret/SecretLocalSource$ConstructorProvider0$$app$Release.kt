package com.bravebex.wallet.interactors.secret

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new SecretLocalSource on each get(); its constructor takes no arguments.
 */
class `SecretLocalSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<SecretLocalSource> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): SecretLocalSource = SecretLocalSource()
}
