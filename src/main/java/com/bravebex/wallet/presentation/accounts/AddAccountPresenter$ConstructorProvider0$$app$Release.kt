package com.bravebex.wallet.presentation.accounts

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new AddAccountPresenter on each get(); its constructor takes no arguments.
 */
class `AddAccountPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<AddAccountPresenter> {
    /**
     * The injector is never read, so every call yields a separate new presenter.
     */
    override fun get(): AddAccountPresenter = AddAccountPresenter()
}
