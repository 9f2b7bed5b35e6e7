package com.bravebex.wallet.presentation.main.settings

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new MainSettingsPresenter on each get(); its constructor takes no arguments.
 */
class `MainSettingsPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<MainSettingsPresenter> {
    /**
     * There are no dependencies to resolve, so the injector is not consulted.
     */
    override fun get(): MainSettingsPresenter = MainSettingsPresenter()
}
