// Stands in for com.evvevan.lightsaber.Module of the Lightsaber injector runtime, which the
// registry does not serve: the marker that the app's Default*Module classes carry.
package com.evvevan.lightsaber

/**
 * Marks a class whose configureInjector registers bindings into an injector.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Module
