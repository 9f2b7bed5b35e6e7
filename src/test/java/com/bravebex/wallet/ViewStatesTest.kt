package com.bravebex.wallet

import android.content.Intent
import androidx.fragment.app.DialogFragment
import com.bravebex.wallet.models.BaseChain
import com.bravebex.wallet.presentation.accounts.ShareAccountMoxyView
import com.bravebex.wallet.presentation.accounts.ShareAccountMoxyViewState
import com.bravebex.wallet.presentation.accounts.restore.RestorePathMoxyView
import com.bravebex.wallet.presentation.accounts.restore.`RestorePathMoxyView$$State`
import com.bravebex.wallet.presentation.accounts.restore.WalletItem
import com.bravebex.wallet.presentation.chains.switcher.ChainsAccountItem
import com.bravebex.wallet.presentation.chains.switcher.WalletSwitchMoxyView
import com.bravebex.wallet.presentation.chains.switcher.`WalletSwitchMoxyView$$State`
import com.bravebex.wallet.presentation.security.mnemonic.ShowMnemonicMoxyView
import com.bravebex.wallet.presentation.security.mnemonic.ShowMnemonicMoxyViewState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Commands given while no view is attached reach the first view that attaches; a view attaching
 * after that gets only the add-to-end-single ones again, the latest of each, never the one-shot
 * ones.
 */
@RunWith(RobolectricTestRunner::class)
class ViewStatesTest {

    /**
     * Shared by every view in a test. Each entry reads "viewName:command args", so one list shows
     * which view got what, in order.
     */
    private val calls = mutableListOf<String>()

    @Test
    fun walletSwitchStateReplaysLatestItemsOnly() {
        val state = `WalletSwitchMoxyView$$State`()
        val first = listOf(ChainsAccountItem(BaseChain("cosmos")))
        val latest = listOf(ChainsAccountItem(BaseChain("osmosis")))
        // No view is attached yet, so this and every command up to finish is held by the state.
        state.showItems(first, -1)
        state.showMessage("saved")
        // Replaces the earlier showItems and goes to the end of the queue. So the first view sees
        // the message before the items and never sees cosmos.
        state.showItems(latest, 0)
        // finish and showMessage reach the first view once and are then dropped.
        state.finish()

        val view = switchView("first")
        state.attachView(view)
        // Detaching before the next attach acts like a recreated view. The second view then gets
        // only what the state keeps for replay.
        state.detachView(view)
        state.attachView(switchView("second"))

        assertEquals(
            listOf(
                "first:message saved", "first:items osmosis@0", "first:finish",
                "second:items osmosis@0",
            ),
            calls,
        )
    }

    @Test
    fun shareAccountStateRunsEachCommandOnce() {
        val state = ShareAccountMoxyViewState()
        // Every command of this view is one-shot, so the second view receives nothing.
        state.startActivity(Intent("share"))
        state.showMessage(7)
        state.dismiss()

        val view = shareView("first")
        state.attachView(view)
        state.detachView(view)
        state.attachView(shareView("second"))

        assertEquals(listOf("first:start share", "first:message 7", "first:dismiss"), calls)
    }

    @Test
    fun restorePathStateReplaysLatestItemsOnly() {
        val state = `RestorePathMoxyView$$State`()
        // Replaced by the two-item list issued after showWaitDialog, so the first view sees wait
        // before "items 2".
        state.showItems(listOf(WalletItem()))
        // The wait and hide commands are not replayed to a later view.
        state.showWaitDialog()
        state.showItems(listOf(WalletItem(), WalletItem()))
        state.hideWaitDialog()
        state.showMainActivity()

        val view = restoreView("first")
        state.attachView(view)
        state.detachView(view)
        state.attachView(restoreView("second"))

        assertEquals(
            listOf("first:wait", "first:items 2", "first:hide", "first:main", "second:items 2"),
            calls,
        )
    }

    @Test
    fun showMnemonicStateReplaysWordsAndChainNotDialogs() {
        val state = ShowMnemonicMoxyViewState()
        // Dropped: the later word list replaces it and is placed after the dialog command.
        state.showMnemonicWords(listOf("old"))
        // The chain is kept for replay like the words, so the second view gets both, chain first.
        state.showChain(BaseChain("cosmos"))
        // Dialogs and showMainActivity reach only the first view.
        state.showDialog(DialogFragment(), "confirm", false)
        state.showMnemonicWords(listOf("word1", "word2"))
        state.showMainActivity(2)

        val view = mnemonicView("first")
        state.attachView(view)
        state.detachView(view)
        state.attachView(mnemonicView("second"))

        assertEquals(
            listOf(
                "first:chain cosmos", "first:dialog confirm", "first:words word1 word2",
                "first:main 2",
                "second:chain cosmos", "second:words word1 word2",
            ),
            calls,
        )
    }

    private fun switchView(name: String) = object : WalletSwitchMoxyView {
        override fun showItems(items: List<ChainsAccountItem>, scrollToIndex: Int) {
            // Joins chain names with ", " and appends the scroll index, e.g. "first:items
            // osmosis@0".
            calls += "$name:items ${items.joinToString { it.chain.chainName }}@$scrollToIndex"
        }
        override fun finish() {
            calls += "$name:finish"
        }
        override fun showMessage(message: String) {
            calls += "$name:message $message"
        }
        override fun showMessage(resourceId: Int) {
            calls += "$name:message $resourceId"
        }
    }

    private fun shareView(name: String) = object : ShareAccountMoxyView {
        override fun startActivity(intent: Intent) {
            calls += "$name:start ${intent.action}"
        }
        override fun dismiss() {
            calls += "$name:dismiss"
        }
        override fun showMessage(message: String) {
            calls += "$name:message $message"
        }
        override fun showMessage(resourceId: Int) {
            calls += "$name:message $resourceId"
        }
    }

    private fun restoreView(name: String) = object : RestorePathMoxyView {
        override fun finish() {
            calls += "$name:finish"
        }
        override fun showItems(items: List<WalletItem>) {
            // Records only the list size. The restore test tells its two lists apart by 1 versus 2
            // items.
            calls += "$name:items ${items.size}"
        }
        override fun showWaitDialog() {
            calls += "$name:wait"
        }
        override fun hideWaitDialog() {
            calls += "$name:hide"
        }
        override fun showMainActivity() {
            calls += "$name:main"
        }
        override fun showMessage(message: String) {
            calls += "$name:message $message"
        }
        override fun showMessage(resourceId: Int) {
            calls += "$name:message $resourceId"
        }
    }

    private fun mnemonicView(name: String) = object : ShowMnemonicMoxyView {
        override fun showMnemonicWords(mnemonicWords: List<String>) {
            calls += "$name:words ${mnemonicWords.joinToString(" ")}"
        }
        override fun showChain(chain: BaseChain) {
            calls += "$name:chain ${chain.chainName}"
        }
        override fun showDialog(dialogFragment: DialogFragment, tag: String, cancelable: Boolean) {
            calls += "$name:dialog $tag"
        }
        override fun showMainActivity(tabIndex: Int) {
            calls += "$name:main $tabIndex"
        }
        override fun finish() {
            calls += "$name:finish"
        }
        override fun showMessage(message: String) {
            calls += "$name:message $message"
        }
        override fun showMessage(resourceId: Int) {
            calls += "$name:message $resourceId"
        }
    }
}
