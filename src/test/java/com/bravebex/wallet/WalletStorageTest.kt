package com.bravebex.wallet

import android.database.sqlite.SQLiteConstraintException
import androidx.room.EmptyResultSetException
import com.bravebex.wallet.database.WalletDatabase
import com.bravebex.wallet.models.WalletAccount
import com.bravebex.wallet.models.WalletBalance
import com.evvevan.lightsaber.getInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WalletStorageTest {

    /**
     * The assertions on whole lists below assume each test starts with an empty database.
     */
    private val database = (RuntimeEnvironment.getApplication() as WalletApplication).getInjector()
        .getInstance<WalletDatabase>()
    private val accounts = database.walletAccountDao()
    private val balances = database.walletBalanceDao()

    @Test
    fun accountsAreCreatedReadUpdatedAndDeleted() {
        val cosmosId = accounts.create(
            WalletAccount(nickName = "main", address = "addr1", chain = "cosmos", sequenceNumber = 7)
        )
        // The list assertions below expect rows back in the order they were stored.
        val irisId = accounts.insert(WalletAccount(address = "addr1", chain = "iris"))
        val otherId = accounts.create(WalletAccount(address = "addr2", chain = "cosmos"))

        val stored = accounts.getAccount(cosmosId).blockingGet()
        assertEquals("main", stored.nickName)
        assertEquals(7, stored.sequenceNumber)
        // An account stored without an account number reads back null, not zero.
        assertNull(stored.accountNumber)
        val sameAddress = accounts.getAccounts("addr1").blockingGet()
        assertEquals(listOf(cosmosId, irisId), sameAddress.map { it.id })
        // Two accounts share addr1, and the address plus the chain picks exactly one of them.
        assertEquals(irisId, accounts.getAccount("addr1", "iris").blockingGet().id)
        val cosmosAccounts = accounts.getChainAccounts("cosmos").blockingGet()
        assertEquals(listOf(cosmosId, otherId), cosmosAccounts.map { it.id })

        accounts.update(stored.copy(nickName = "renamed"))
        assertEquals("renamed", accounts.getAccount(cosmosId).blockingGet().nickName)

        accounts.deleteAccount(cosmosId)
        // Rows can be deleted by id or by entity. Afterwards only the iris account is left.
        accounts.delete(accounts.getAccount(otherId).blockingGet())
        assertEquals(listOf(irisId), accounts.getAccounts().blockingGet().map { it.id })
    }

    @Test
    fun balancesAreCreatedReadByDenomUpdatedAndDeleted() {
        // The id that create returns is reused below to update this same row.
        val atomId = balances.create(WalletBalance(accountId = 1, denom = "uatom", balance = "100"))
        balances.insertAll(
            listOf(
                WalletBalance(accountId = 1, denom = "uosmo", balance = "5"),
                WalletBalance(accountId = 2, denom = "uatom"),
            ),
        )

        val denoms = balances.getBalances(1).blockingGet().map { it.denom }
        assertEquals(listOf("uatom", "uosmo"), denoms)
        assertEquals("5", balances.getBalance(1, "uosmo").blockingGet().balance)

        // The update matches on id, so this row's balance and locked values are replaced rather
        // than a new row added.
        balances.update(
            WalletBalance(id = atomId, accountId = 1, denom = "uatom", balance = "250", locked = "10")
        )
        val updated = balances.getBalance(1, "uatom").blockingGet()
        assertEquals("250", updated.balance)
        assertEquals("10", updated.locked)

        balances.delete(updated)
        assertEquals(listOf("uosmo"), balances.getBalances(1).blockingGet().map { it.denom })
        // This deletes only account 1's balances. The account 2 row must survive.
        balances.deleteBalances(1)
        assertEquals(emptyList<WalletBalance>(), balances.getBalances(1).blockingGet())
        assertEquals(1, balances.getBalances(2).blockingGet().size)
    }

    @Test
    fun missingRowsFailTheSingle() {
        // A missing row makes the Single fail with EmptyResultSetException instead of emitting
        // null.
        accounts.getAccount(42).test().assertError(EmptyResultSetException::class.java)
        accounts.getAccount("nowhere", "cosmos").test()
            .assertError(EmptyResultSetException::class.java)
        balances.getBalance(1, "uatom").test().assertError(EmptyResultSetException::class.java)
    }

    @Test
    fun createAbortsOnATakenIdWhileInsertReplaces() {
        val id = accounts.create(WalletAccount(nickName = "first", chain = "cosmos"))

        // create aborts on a taken id. runCatching keeps the exception so its type can be checked.
        val failure = runCatching {
            accounts.create(WalletAccount(id = id, nickName = "second", chain = "cosmos"))
        }
        assertTrue(failure.exceptionOrNull() is SQLiteConstraintException)
        // The aborted create leaves the first row untouched.
        assertEquals("first", accounts.getAccount(id).blockingGet().nickName)

        // insert replaces on the same id, so the table still holds one row, now named "third".
        accounts.insert(WalletAccount(id = id, nickName = "third", chain = "cosmos"))
        assertEquals(listOf("third"), accounts.getAccounts().blockingGet().map { it.nickName })
    }
}
