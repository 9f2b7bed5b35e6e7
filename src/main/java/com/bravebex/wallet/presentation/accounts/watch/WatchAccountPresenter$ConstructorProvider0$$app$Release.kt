package com.bravebex.wallet.presentation.accounts.watch

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new WatchAccountPresenter on each get(); its constructor takes no arguments.
 */
class `WatchAccountPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<WatchAccountPresenter> {
    /**
     * The injector is never read, so every call yields a separate new presenter.
     */
    override fun get(): WatchAccountPresenter = WatchAccountPresenter()
}
