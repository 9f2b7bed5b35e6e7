package com.bravebex.wallet.presentation.accounts

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new ShareAccountPresenter on each get(); its constructor takes no arguments.
 */
class `ShareAccountPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<ShareAccountPresenter> {
    /**
     * The injector goes unused here; each call returns a distinct new presenter.
     */
    override fun get(): ShareAccountPresenter = ShareAccountPresenter()
}
