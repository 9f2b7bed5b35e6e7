package com.bravebex.wallet.presentation.base

/**
 * Stateless; start and finish have empty bodies and need no pairing.
 */
class PresentationRoutines {
    fun startPresentationSample() {
    }

    fun finishPresentationSample() {
    }
}
