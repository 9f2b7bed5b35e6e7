package com.bravebex.wallet.presentation.main.intro

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new IntroPresenter on each get(); its constructor takes no arguments.
 */
class `IntroPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<IntroPresenter> {
    /**
     * The presenter needs no dependencies, so none are resolved from the injector.
     */
    override fun get(): IntroPresenter = IntroPresenter()
}
