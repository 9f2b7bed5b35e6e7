package com.bravebex.wallet.interactors.settings

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new SettingsLocalSource on each get(); its constructor takes no arguments.
 */
class `SettingsLocalSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<SettingsLocalSource> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): SettingsLocalSource = SettingsLocalSource()
}
