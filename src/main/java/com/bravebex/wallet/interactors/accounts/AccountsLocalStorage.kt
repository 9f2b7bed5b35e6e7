package com.bravebex.wallet.interactors.accounts

import com.bravebex.wallet.database.WalletDatabase
import com.bravebex.wallet.models.WalletAccount
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The stored accounts, read from the app's database, and the account the user selected. The
 * injector keeps one instance, so every reader sees the same selection.
 */
@Singleton
class AccountsLocalStorage @Inject constructor(database: WalletDatabase) {

    /**
     * Fetched once when the storage is built; every later query goes through this same DAO.
     */
    private val walletAccountDao = database.walletAccountDao()

    /**
     * Id of the selected account; 0 while none is selected (stored ids start at 1).
     */
    var selectedAccountId: Long = 0

    /**
     * The list is not cached here; each call asks the DAO again.
     */
    fun getAccounts(): Single<List<WalletAccount>> = walletAccountDao.getAccounts()
}
