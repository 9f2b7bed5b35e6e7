package com.bravebex.wallet.di

import com.evvevan.lightsaber.Injector

/**
 * Holds the application injector of an activity.
 */
interface IEnrichableActivity {

    /**
     * Mutable so the application injector can be assigned after the activity is created.
     */
    var appInjector: Injector
}
