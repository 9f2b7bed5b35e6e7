package com.bravebex.wallet.presentation.saran

/**
 * Stateless; start and finish are empty and need no pairing.
 */
class PresentationTask {
    fun start() {
    }

    fun finish() {
    }
}
