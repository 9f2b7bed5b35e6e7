package com.bravebex.wallet.interactors.accounts

import com.evvevan.lightsaber.Injector
import com.evvevan.lightsaber.getInstance
import javax.inject.Provider

/**
 * Builds a new AccountsInteractor on each get(), taking its constructor arguments from [injector].
 */
class `AccountsInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<AccountsInteractor> {
    /**
     * getInstance takes its type from the constructor parameter, so changing that parameter
     * changes what is requested.
     */
    override fun get(): AccountsInteractor = AccountsInteractor(injector.getInstance())
}
