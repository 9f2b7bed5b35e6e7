package com.bravebex.wallet.presentation.accounts

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new AccountShowPresenter on each get(); its constructor takes no arguments.
 */
class `AccountShowPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<AccountShowPresenter> {
    /**
     * The injector is never read, so every call yields a separate new presenter.
     */
    override fun get(): AccountShowPresenter = AccountShowPresenter()
}
