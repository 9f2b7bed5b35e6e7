package com.bravebex.wallet

import androidx.recyclerview.widget.RecyclerView
import com.bravebex.wallet.interactors.accounts.AccountsLocalStorage
import com.bravebex.wallet.interactors.accounts.AccountsRepository
import com.bravebex.wallet.presentation.chains.switcher.WalletSwitchActivity
import com.evvevan.lightsaber.getInstance
import lormedor.io.cosmostaion.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric builds the application named in the manifest, so the injector checked here is the
 * one WalletApplication creates.
 */
@RunWith(RobolectricTestRunner::class)
class WalletApplicationTest {

    @Test
    fun launcherStartsTheSwitcherWithTheAppInjector() {
        val app = RuntimeEnvironment.getApplication() as WalletApplication
        // The launcher comes from the manifest rather than from this test, so changing the
        // launcher activity fails the next assertion.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(WalletSwitchActivity::class.java.name, launch.component!!.className)

        val activity =
            Robolectric.buildActivity(WalletSwitchActivity::class.java, launch).setup().get()

        // Same instance, not an equal one: the activity must use the application's injector.
        assertSame(app.getInjector(), activity.appInjector)
        assertNotNull(activity.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter)
    }

    @Test
    fun singletonBindingsAreSharedAndOthersBuiltPerRequest() {
        val injector = (RuntimeEnvironment.getApplication() as WalletApplication).getInjector()

        val storage = injector.getInstance<AccountsLocalStorage>()
        assertSame(storage, injector.getInstance<AccountsLocalStorage>())
        val repository = injector.getInstance<AccountsRepository>()
        // Only the storage binding is shared. Each request for the repository builds a new one.
        assertNotSame(repository, injector.getInstance<AccountsRepository>())
    }
}
