// Stands in for com.evvevan.lightsaber.internal.SingletonProvider of the Lightsaber injector
// runtime, which the registry does not serve: the wrapper that makes a binding a singleton.
package com.evvevan.lightsaber.internal

import javax.inject.Provider

/**
 * Builds the instance with [provider] on the first get() and returns that same instance on every
 * later call.
 */
class SingletonProvider<T>(private val provider: Provider<T>) : Provider<T> {

    @Volatile
    private var instance: Any? = UNSET

    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        if (instance === UNSET) {
            synchronized(this) {
                if (instance === UNSET) instance = provider.get()
            }
        }
        return instance as T
    }

    private companion object {
        val UNSET = Any()
    }
}
