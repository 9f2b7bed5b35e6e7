package com.bravebex.wallet.presentation.system.keyboard.alphabet

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new AlphabetKeyboardPresenter on each get(); its constructor takes no arguments.
 */
class `AlphabetKeyboardPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<AlphabetKeyboardPresenter> {
    /**
     * No scope is applied, so two get() calls yield two distinct presenters, never one shared.
     */
    override fun get(): AlphabetKeyboardPresenter = AlphabetKeyboardPresenter()
}
