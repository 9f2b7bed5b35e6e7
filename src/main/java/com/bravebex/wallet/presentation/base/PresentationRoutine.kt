package com.bravebex.wallet.presentation.base

/**
 * Both steps have empty bodies; running them in either order changes nothing.
 */
class PresentationRoutine {
    fun runFirstStep() {
    }

    fun runSecondStep() {
    }
}
