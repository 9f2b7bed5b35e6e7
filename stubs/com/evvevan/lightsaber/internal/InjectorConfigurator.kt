// Stands in for com.evvevan.lightsaber.internal.InjectorConfigurator of the Lightsaber injector
// runtime, which the registry does not serve: what every module implements.
package com.evvevan.lightsaber.internal

/**
 * A module: registers its bindings into the injector it is given.
 */
interface InjectorConfigurator {
    fun configureInjector(injector: LightsaberInjector)
}
