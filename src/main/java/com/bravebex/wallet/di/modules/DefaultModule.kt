/*
 * Registers nothing: configureInjector has an empty body, so including this module leaves the
 * injector's bindings unchanged.
 */
package com.bravebex.wallet.di.modules

import com.evvevan.lightsaber.Module
import com.evvevan.lightsaber.internal.InjectorConfigurator
import com.evvevan.lightsaber.internal.LightsaberInjector
import javax.inject.Singleton

@Module
@Singleton
class DefaultModule : InjectorConfigurator {
    override fun configureInjector(injector: LightsaberInjector) {}
}
