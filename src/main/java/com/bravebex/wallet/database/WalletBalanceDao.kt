/*
 * Room DAO for wallet_balances rows keyed by accountId; it reads all of an account's balances or
 * one denom, and deletes them all in one query.
 */
package com.bravebex.wallet.database

import androidx.room.Dao
import androidx.room.Query
import com.bravebex.wallet.models.WalletBalance
import io.reactivex.Single

@Dao
interface WalletBalanceDao : BaseDao<WalletBalance> {
    @Query("SELECT * FROM wallet_balances WHERE accountId = :accountId")
    fun getBalances(accountId: Long): Single<List<WalletBalance>>

    /**
     * Fails with EmptyResultSetException when the account has no row for that denom.
     */
    @Query("SELECT * FROM wallet_balances WHERE accountId = :accountId AND denom = :denom")
    fun getBalance(accountId: Long, denom: String): Single<WalletBalance>

    @Query("DELETE FROM wallet_balances WHERE accountId = :accountId")
    fun deleteBalances(accountId: Long)
}
