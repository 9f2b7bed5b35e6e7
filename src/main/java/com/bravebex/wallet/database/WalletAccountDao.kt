/*
 * Room DAO for the wallet_accounts table that adds reads by id, by address, by address plus chain
 * and by chain to the inherited writes.
 */
package com.bravebex.wallet.database

import androidx.room.Dao
import androidx.room.Query
import com.bravebex.wallet.models.WalletAccount
import io.reactivex.Single

@Dao
interface WalletAccountDao : BaseDao<WalletAccount> {
    @Query("SELECT * FROM wallet_accounts")
    fun getAccounts(): Single<List<WalletAccount>>

    /**
     * With Room, a Single of one row fails with EmptyResultSetException when no account has this
     * id; it does not emit null.
     */
    @Query("SELECT * FROM wallet_accounts WHERE id = :accountId")
    fun getAccount(accountId: Long): Single<WalletAccount>

    @Query("SELECT * FROM wallet_accounts WHERE address = :address")
    fun getAccounts(address: String): Single<List<WalletAccount>>

    /**
     * The same empty-result rule holds here, and if several rows share the address and chain, only
     * the first row returned is emitted.
     */
    @Query("SELECT * FROM wallet_accounts WHERE address = :address AND chain = :chain")
    fun getAccount(address: String, chain: String): Single<WalletAccount>

    @Query("SELECT * FROM wallet_accounts WHERE chain = :chain")
    fun getChainAccounts(chain: String): Single<List<WalletAccount>>

    @Query("DELETE FROM wallet_accounts WHERE id = :accountId")
    fun deleteAccount(accountId: Long)
}
