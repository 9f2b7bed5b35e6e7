package com.bravebex.wallet.interactors.accounts

import com.evvevan.lightsaber.Injector
import com.evvevan.lightsaber.getInstance
import javax.inject.Provider

/**
 * Builds a new AccountsRepository on each get(), taking its constructor arguments from [injector].
 */
class `AccountsRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<AccountsRepository> {
    /**
     * The AccountsLocalStorage comes from the injector, so repositories built here share its
     * selected account.
     */
    override fun get(): AccountsRepository = AccountsRepository(injector.getInstance())
}
