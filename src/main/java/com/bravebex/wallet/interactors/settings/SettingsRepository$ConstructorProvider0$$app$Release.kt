package com.bravebex.wallet.interactors.settings

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new SettingsRepository on each get(); its constructor takes no arguments.
 */
class `SettingsRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<SettingsRepository> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): SettingsRepository = SettingsRepository()
}
