package com.bravebex.wallet

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravebex.wallet.database.WalletDatabase
import com.bravebex.wallet.interactors.accounts.AccountsInteractor
import com.bravebex.wallet.models.WalletAccount
import com.bravebex.wallet.presentation.chains.switcher.WalletSwitchActivity
import com.evvevan.lightsaber.getInstance
import lormedor.io.cosmostaion.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WalletSwitchActivityTest {

    /**
     * The launched activity uses this same injector and database, so rows stored here are the ones
     * it lists.
     */
    private val injector = (RuntimeEnvironment.getApplication() as WalletApplication).getInjector()
    private val database = injector.getInstance<WalletDatabase>()

    /** Two accounts on cosmos and one on osmosis, stored in that order: main, osmo, second. */
    private fun storeAccounts(): List<Long> = listOf(
        WalletAccount(
            nickName = "main", address = "cosmos1main", chain = "cosmos", hasPrivateKey = true,
        ),
        WalletAccount(nickName = "osmo", address = "osmo1osmo", chain = "osmosis"),
        WalletAccount(nickName = "second", address = "cosmos1second", chain = "cosmos"),
    ).map { database.walletAccountDao().create(it) }

    /**
     * setup() runs create, start and resume, so the account load has started before this returns.
     */
    private fun launch(): WalletSwitchActivity =
        Robolectric.buildActivity(WalletSwitchActivity::class.java).setup().get()

    private fun recyclerView(activity: WalletSwitchActivity): RecyclerView {
        // Idling the main looper runs work posted to the main thread, so loaded rows reach the
        // adapter before views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val recyclerView = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // A fixed 1080 by 5000 layout binds every row, so findViewHolderForAdapterPosition finds a
        // holder at each position.
        recyclerView.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY),
        )
        recyclerView.layout(0, 0, 1080, 5000)
        return recyclerView
    }

    /** Each row as "chain (count)" for a header, or the wallet name for an account row. */
    private fun rows(activity: WalletSwitchActivity): List<String> {
        val recyclerView = recyclerView(activity)
        return (0 until recyclerView.adapter!!.itemCount).map { position ->
            val row = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
            // Only header rows have a chain name view. A null here marks an account row.
            val chainName = row.findViewById<TextView?>(R.id.chainNameTextView)
            if (chainName != null) {
                val count = row.findViewById<TextView>(R.id.accountsCountTextView)!!.text
                "${chainName.text} ($count)"
            } else {
                row.findViewById<TextView>(R.id.walletNameTextView)!!.text.toString()
            }
        }
    }

    private fun clickRow(activity: WalletSwitchActivity, position: Int) {
        recyclerView(activity).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun listsStoredAccountsUnderAHeaderPerChain() {
        storeAccounts()

        // Accounts group under their chain even when stored between other chains, so "second"
        // follows "main" and cosmos counts 2.
        assertEquals(listOf("cosmos (2)", "main", "second", "osmosis (1)", "osmo"), rows(launch()))
    }

    @Test
    fun headerTapFoldsAndUnfoldsItsChain() {
        storeAccounts()
        val activity = launch()

        clickRow(activity, 0)
        // Folding hides only that chain's accounts. The header keeps its count of 2.
        assertEquals(listOf("cosmos (2)", "osmosis (1)", "osmo"), rows(activity))

        clickRow(activity, 0)
        assertEquals(listOf("cosmos (2)", "main", "second", "osmosis (1)", "osmo"), rows(activity))
    }

    @Test
    fun accountTapSelectsThatAccountAndCloses() {
        val ids = storeAccounts()
        val activity = launch()

        // Unfolded, position 0 is the cosmos header, 1 is "main" and 2 is "second", the third
        // stored account, hence ids[2].
        clickRow(activity, 2)

        assertEquals(ids[2], injector.getInstance<AccountsInteractor>().getSelectedAccountId())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closeButtonCloses() {
        val activity = launch()
        assertFalse(activity.isFinishing)

        activity.findViewById<View>(R.id.closeButton)!!.performClick()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun failedLoadShowsTheErrorMessage() {
        // With the table gone, the load query fails, and the activity must report the error rather
        // than crash.
        database.openHelper.writableDatabase.execSQL("DROP TABLE WalletAccount")

        val activity = launch()
        // Any error handling posted to the main thread runs before the toast is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ShadowToast.getTextOfLatestToast().contains("no such table"))
        // A failed load leaves the list empty.
        assertEquals(0, recyclerView(activity).adapter!!.itemCount)
    }
}
