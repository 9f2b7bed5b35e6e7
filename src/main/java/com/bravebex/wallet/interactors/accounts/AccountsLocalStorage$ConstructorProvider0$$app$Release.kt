package com.bravebex.wallet.interactors.accounts

import com.bravebex.wallet.database.WalletDatabase
import com.evvevan.lightsaber.Injector
import com.evvevan.lightsaber.getInstance
import javax.inject.Provider

/**
 * Builds a new AccountsLocalStorage on each get(), taking its constructor arguments from
 * [injector].
 */
class `AccountsLocalStorage$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<AccountsLocalStorage> {
    /**
     * getInstance resolves the argument by its type, so the injector must be able to supply a
     * WalletDatabase.
     */
    override fun get(): AccountsLocalStorage = AccountsLocalStorage(injector.getInstance())
}
