package com.bravebex.wallet.presentation.security.key

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new ShowPrivateKeyPresenter on each get(); its constructor takes no arguments.
 */
class `ShowPrivateKeyPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<ShowPrivateKeyPresenter> {
    /**
     * No scope is applied, so two get() calls yield two distinct presenters.
     */
    override fun get(): ShowPrivateKeyPresenter = ShowPrivateKeyPresenter()
}
