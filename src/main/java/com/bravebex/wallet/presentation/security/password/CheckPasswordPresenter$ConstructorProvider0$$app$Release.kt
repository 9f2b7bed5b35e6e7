package com.bravebex.wallet.presentation.security.password

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new CheckPasswordPresenter on each get(); its constructor takes no arguments.
 */
class `CheckPasswordPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<CheckPasswordPresenter> {
    /**
     * No scope is applied, so two get() calls yield two distinct presenters.
     */
    override fun get(): CheckPasswordPresenter = CheckPasswordPresenter()
}
