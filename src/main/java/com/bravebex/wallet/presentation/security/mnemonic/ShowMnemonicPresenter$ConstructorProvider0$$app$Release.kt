package com.bravebex.wallet.presentation.security.mnemonic

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new ShowMnemonicPresenter on each get(); its constructor takes no arguments.
 */
class `ShowMnemonicPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<ShowMnemonicPresenter> {
    /**
     * No scope is applied, so two get() calls yield two distinct presenters.
     */
    override fun get(): ShowMnemonicPresenter = ShowMnemonicPresenter()
}
