package com.bravebex.wallet.di

import com.evvevan.lightsaber.Injector

/**
 * Provides the injector of an activity or fragment.
 */
interface IInjectorHolder {

    /**
     * Injector for this holder's own scope.
     */
    fun getInjector(): Injector
}
