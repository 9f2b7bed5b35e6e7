package com.bravebex.wallet.di

import com.evvevan.lightsaber.Injector

/**
 * Provides the injector for a child activity or fragment.
 */
interface IChildInjectorHolder {

    /**
     * Injector scoped to a child activity or fragment, separate from getInjector.
     */
    fun getChildInjector(): Injector
}
