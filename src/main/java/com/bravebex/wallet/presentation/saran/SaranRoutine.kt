package com.bravebex.wallet.presentation.saran

/**
 * Stateless; all four methods have empty bodies.
 */
class SaranRoutine {
    fun runFollowUp() {
    }

    fun runStep() {
    }

    fun prepare() {
    }

    fun refresh() {
    }
}
