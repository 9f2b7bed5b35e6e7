// Stands in for com.evvevan.lightsaber.Lightsaber of the Lightsaber injector runtime, which the
// registry does not serve: the static entry points that InjectorExtensions.kt calls, and the
// factory that builds an injector from modules.
package com.evvevan.lightsaber

import com.evvevan.lightsaber.internal.InjectorConfigurator
import com.evvevan.lightsaber.internal.LightsaberInjector

import java.lang.annotation.Annotation

import javax.inject.Provider

object Lightsaber {

    /**
     * Builds a new injector and lets each module register its providers into it, in the order
     * given.
     */
    @JvmStatic
    fun createInjector(vararg modules: InjectorConfigurator): LightsaberInjector {
        val injector = LightsaberInjector()
        modules.forEach { it.configureInjector(injector) }
        return injector
    }

    @JvmStatic
    fun <T : Any> getInstance(injector: Injector, type: Class<out T>): T =
        injector.resolveProvider(type, null).get()

    /**
     * Always throws here, because the stub injector binds only unqualified keys.
     */
    @JvmStatic
    fun <T : Any> getInstance(injector: Injector, type: Class<out T>, annotation: Annotation): T =
        injector.resolveProvider(type, annotation).get()

    @JvmStatic
    fun <T : Any> getProvider(injector: Injector, type: Class<out T>): Provider<T> =
        injector.resolveProvider(type, null)

    @JvmStatic
    fun <T : Any> getProvider(
        injector: Injector,
        type: Class<out T>,
        annotation: Annotation,
    ): Provider<T> = injector.resolveProvider(type, annotation)
}
