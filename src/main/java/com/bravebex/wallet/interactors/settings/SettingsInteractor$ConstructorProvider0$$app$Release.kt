package com.bravebex.wallet.interactors.settings

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new SettingsInteractor on each get(); its constructor takes no arguments.
 */
class `SettingsInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<SettingsInteractor> {
    /**
     * The injector is never read; every call yields a separate new object.
     */
    override fun get(): SettingsInteractor = SettingsInteractor()
}
