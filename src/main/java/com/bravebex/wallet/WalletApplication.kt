package com.bravebex.wallet

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.bravebex.wallet.database.WalletDatabase
import com.bravebex.wallet.di.IEnrichableActivity
import com.bravebex.wallet.di.IInjectorHolder
import com.bravebex.wallet.di.modules.DefaultInteractorsModule
import com.bravebex.wallet.di.modules.DefaultLocalStorageModule
import com.bravebex.wallet.di.modules.DefaultModule
import com.bravebex.wallet.di.modules.DefaultPresentersModule
import com.bravebex.wallet.di.modules.DefaultRepositoryModule
import com.evvevan.lightsaber.Injector
import com.evvevan.lightsaber.Lightsaber
import com.evvevan.lightsaber.internal.LightsaberInjector
import com.evvevan.lightsaber.internal.SingletonProvider
import javax.inject.Provider

/**
 * Builds the app's injector from the five modules, with the app's database bound in it, and hands
 * it to each activity that takes one before the activity is created.
 */
class WalletApplication : Application(), IInjectorHolder {

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var injector: LightsaberInjector

    override fun onCreate() {
        super.onCreate()
        injector = Lightsaber.createInjector(
            DefaultModule(),
            DefaultPresentersModule(),
            DefaultInteractorsModule(),
            DefaultRepositoryModule(),
            DefaultLocalStorageModule(),
        )
        // The local storages read the database from the injector; it is opened on first use.
        injector.registerProvider(
            WalletDatabase::class.java,
            SingletonProvider(Provider { WalletDatabase.create(this) }),
        )
        // Registered only after injector is assigned, since the callbacks read it for every
        // activity.
        registerActivityLifecycleCallbacks(InjectorHandingCallbacks())
    }

    /**
     * Valid only once onCreate has run.
     */
    override fun getInjector(): Injector = injector

    /**
     * Gives the injector in onActivityPreCreated, so the activity's presenters, built in its
     * onCreate, can be taken from it.
     */
    private inner class InjectorHandingCallbacks : ActivityLifecycleCallbacks {
        /**
         * The platform calls this only from API level 29; activities that are not
         * IEnrichableActivity are left untouched.
         */
        override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
            (activity as? IEnrichableActivity)?.appInjector = injector
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }
}
