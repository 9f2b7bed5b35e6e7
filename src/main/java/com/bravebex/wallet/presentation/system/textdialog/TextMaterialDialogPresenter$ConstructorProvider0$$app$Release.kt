package com.bravebex.wallet.presentation.system.textdialog

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new TextMaterialDialogPresenter on each get(); its constructor takes no arguments.
 */
class `TextMaterialDialogPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<TextMaterialDialogPresenter> {
    /**
     * No scope is applied, so two get() calls yield two distinct presenters, never one shared.
     */
    override fun get(): TextMaterialDialogPresenter = TextMaterialDialogPresenter()
}
