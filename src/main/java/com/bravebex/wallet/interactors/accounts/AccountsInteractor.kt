package com.bravebex.wallet.interactors.accounts

import io.reactivex.Single
import javax.inject.Inject
import lormedor.io.cosmostaion.dao.Account

/**
 * Account use cases of the screens: listing the stored accounts and selecting one.
 */
class AccountsInteractor @Inject constructor(private val repository: AccountsRepository) {

    /**
     * The stored accounts in storage order, as the account lists show them.
     */
    fun getAccounts(): Single<List<Account>> =
        repository.getAccounts().map { accounts ->
            accounts.map { Account(it.id, it.address, it.nickName, it.chain, it.hasPrivateKey) }
        }

    /**
     * Reads straight through to the repository with no caching here, so each call sees its current
     * value.
     */
    fun getSelectedAccountId(): Long = repository.getSelectedAccountId()

    /**
     * Delegates to the repository; nothing here checks that accountId matches a stored account.
     */
    fun selectAccount(accountId: Long) = repository.selectAccount(accountId)
}
