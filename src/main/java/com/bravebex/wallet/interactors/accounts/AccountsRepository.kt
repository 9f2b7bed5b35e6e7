package com.bravebex.wallet.interactors.accounts

import com.bravebex.wallet.models.WalletAccount
import io.reactivex.Single
import javax.inject.Inject

/**
 * Accounts as the interactors reach them; they are kept in the local storage.
 */
class AccountsRepository @Inject constructor(private val localStorage: AccountsLocalStorage) {

    fun getAccounts(): Single<List<WalletAccount>> = localStorage.getAccounts()

    /**
     * Returns 0 while no account is selected.
     */
    fun getSelectedAccountId(): Long = localStorage.selectedAccountId

    /**
     * Callers pass the id of a stored account; the value lives only in the storage's field, not in
     * the database.
     */
    fun selectAccount(accountId: Long) {
        localStorage.selectedAccountId = accountId
    }
}
