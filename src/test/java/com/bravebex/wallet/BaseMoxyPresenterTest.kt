package com.bravebex.wallet

import android.content.Intent
import com.bravebex.wallet.presentation.accounts.ShareAccountMoxyView
import com.bravebex.wallet.presentation.accounts.ShareAccountPresenter
import com.evvevan.lightsaber.getInstance
import java.net.UnknownHostException
import lormedor.io.cosmostaion.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseMoxyPresenterTest {

    /**
     * Holds Strings and Ints alike, so assertions tell shown text apart from a string resource id.
     * JUnit makes a new instance per test, so the list starts empty each time.
     */
    private val messages = mutableListOf<Any>()

    /**
     * Records only the messages. The other view calls do nothing here.
     */
    private val view = object : ShareAccountMoxyView {
        override fun startActivity(intent: Intent) {}
        override fun dismiss() {}
        override fun showMessage(message: String) {
            messages += message
        }
        override fun showMessage(resourceId: Int) {
            messages += resourceId
        }
    }

    /** A presenter as the app's injector builds it, with the view attached. */
    private fun presenter(): ShareAccountPresenter =
        (RuntimeEnvironment.getApplication() as WalletApplication).getInjector()
            .getInstance<ShareAccountPresenter>()
            .also { it.attachView(view) }

    @Test
    fun errorWithoutConnectionShowsTheNetworkMessage() {
        // An unknown host is treated as no connection: the network-error resource is shown, not
        // the exception's text.
        presenter().defaultOnErrorConsumer(UnknownHostException("rpc.example"))

        assertEquals(listOf<Any>(R.string.str_network_error_msg), messages)
    }

    @Test
    fun otherErrorShowsItsOwnMessage() {
        // Any other error shows its own message text as it is.
        presenter().defaultOnErrorConsumer(IllegalStateException("Account not found"))

        assertEquals(listOf<Any>("Account not found"), messages)
    }

    @Test
    fun errorWithoutMessageShowsNothing() {
        // With a null message nothing is shown at all, not even an empty string.
        presenter().defaultOnErrorConsumer(IllegalStateException())

        assertEquals(emptyList<Any>(), messages)
    }
}
