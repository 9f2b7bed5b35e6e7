package com.bravebex.wallet.presentation.main.history

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new MainHistoryPresenter on each get(); its constructor takes no arguments.
 */
class `MainHistoryPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<MainHistoryPresenter> {
    /**
     * The presenter needs no dependencies, so the injector is not consulted.
     */
    override fun get(): MainHistoryPresenter = MainHistoryPresenter()
}
