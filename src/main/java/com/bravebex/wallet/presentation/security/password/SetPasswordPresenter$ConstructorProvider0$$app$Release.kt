package com.bravebex.wallet.presentation.security.password

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new SetPasswordPresenter on each get(); its constructor takes no arguments.
 */
class `SetPasswordPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<SetPasswordPresenter> {
    /**
     * No scope is applied, so two get() calls yield two distinct presenters.
     */
    override fun get(): SetPasswordPresenter = SetPasswordPresenter()
}
