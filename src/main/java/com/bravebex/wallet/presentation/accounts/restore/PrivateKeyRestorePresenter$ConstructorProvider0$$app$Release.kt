package com.bravebex.wallet.presentation.accounts.restore

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new PrivateKeyRestorePresenter on each get(); its constructor takes no arguments.
 */
class `PrivateKeyRestorePresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<PrivateKeyRestorePresenter> {
    /**
     * The injector goes unused here; each call returns a distinct, separately built presenter.
     */
    override fun get(): PrivateKeyRestorePresenter = PrivateKeyRestorePresenter()
}
