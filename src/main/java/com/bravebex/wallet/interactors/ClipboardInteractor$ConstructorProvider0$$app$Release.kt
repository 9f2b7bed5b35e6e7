package com.bravebex.wallet.interactors

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new ClipboardInteractor on each get(); its constructor takes no arguments.
 */
class `ClipboardInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<ClipboardInteractor> {
    /**
     * Nothing is cached, so callers needing one shared instance must keep it themselves.
     */
    override fun get(): ClipboardInteractor = ClipboardInteractor()
}
