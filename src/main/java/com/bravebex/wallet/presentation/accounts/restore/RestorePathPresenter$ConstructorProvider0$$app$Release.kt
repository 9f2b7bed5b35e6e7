package com.bravebex.wallet.presentation.accounts.restore

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new RestorePathPresenter on each get(); its constructor takes no arguments.
 */
class `RestorePathPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<RestorePathPresenter> {
    /**
     * Nothing is taken from the injector; each get() builds a fresh presenter.
     */
    override fun get(): RestorePathPresenter = RestorePathPresenter()
}
