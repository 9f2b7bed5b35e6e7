package com.bravebex.wallet.interactors

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new QRCodeInteractor on each get(); its constructor takes no arguments.
 */
class `QRCodeInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<QRCodeInteractor> {
    /**
     * Nothing is cached, so callers needing one shared instance must keep it themselves.
     */
    override fun get(): QRCodeInteractor = QRCodeInteractor()
}
