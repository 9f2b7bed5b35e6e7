package com.bravebex.wallet.presentation.security.mnemonic.layout

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new MnemonicPresenter on each get(); its constructor takes no arguments.
 */
class `MnemonicPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<MnemonicPresenter> {
    /**
     * No scope is applied, so two get() calls yield two distinct presenters.
     */
    override fun get(): MnemonicPresenter = MnemonicPresenter()
}
