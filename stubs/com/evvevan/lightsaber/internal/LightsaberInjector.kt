// Stands in for com.evvevan.lightsaber.internal.LightsaberInjector of the Lightsaber injector
// runtime, which the registry does not serve: a small working container, one provider per bound
// type, that the modules fill and the app reads.
package com.evvevan.lightsaber.internal

import com.evvevan.lightsaber.Injector

import java.lang.annotation.Annotation

import javax.inject.Provider

/**
 * Keeps one provider per (type, qualifier) key. A provider only records how to build an instance;
 * nothing is built until the type is requested.
 */
class LightsaberInjector : Injector {

    private val providers = HashMap<Pair<Class<*>, Annotation?>, Provider<*>>()

    /**
     * Binds [type] to [provider]; a type can be bound only once per injector.
     */
    fun <T : Any> registerProvider(type: Class<T>, provider: Provider<out T>) {
        // The qualifier is always null here, so any qualified lookup throws, unlike Lightsaber.
        val key = Pair<Class<*>, Annotation?>(type, null)
        check(key !in providers) { "Provider for ${type.name} is already registered" }
        providers[key] = provider
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> resolveProvider(
        type: Class<out T>,
        qualifier: Annotation?,
    ): Provider<T> =
        providers[Pair<Class<*>, Annotation?>(type, qualifier)] as Provider<T>?
            ?: throw IllegalArgumentException("No provider registered for ${type.name}")
}
