package com.bravebex.wallet.presentation.accounts.create

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new CreateAccountPresenter on each get(); its constructor takes no arguments.
 */
class `CreateAccountPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<CreateAccountPresenter> {
    /**
     * Nothing is taken from the injector; each get() builds a fresh presenter.
     */
    override fun get(): CreateAccountPresenter = CreateAccountPresenter()
}
