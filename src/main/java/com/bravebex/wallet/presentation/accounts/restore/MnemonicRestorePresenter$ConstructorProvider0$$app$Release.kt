package com.bravebex.wallet.presentation.accounts.restore

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new MnemonicRestorePresenter on each get(); its constructor takes no arguments.
 */
class `MnemonicRestorePresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<MnemonicRestorePresenter> {
    /**
     * The injector is never read, so every call yields a separate new presenter.
     */
    override fun get(): MnemonicRestorePresenter = MnemonicRestorePresenter()
}
