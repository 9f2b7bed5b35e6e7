// Stands in for com.evvevan.lightsaber.Injector of the Lightsaber injector runtime, which the
// registry does not serve: the look-up side of the container that the app's code is handed.
package com.evvevan.lightsaber

import java.lang.annotation.Annotation

import javax.inject.Provider

/**
 * Gives the provider bound to a type (and qualifier). Callers use the extension functions of
 * InjectorExtensions.kt and the static members of [Lightsaber], which both end here.
 */
interface Injector {

    /**
     * Provider bound to [type] under [qualifier] (null for an unqualified binding); throws
     * IllegalArgumentException when nothing is bound to that key.
     */
    fun <T : Any> resolveProvider(type: Class<out T>, qualifier: Annotation?): Provider<T>
}
