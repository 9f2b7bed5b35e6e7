package com.bravebex.wallet.presentation.chains.osmo

/**
 * Tracks nothing: start, update and stop have empty bodies.
 */
class ProgressTracker {
    fun start() {
    }

    fun update() {
    }

    fun stop() {
    }
}
