package com.bravebex.wallet.presentation.saran.narwhal

/**
 * All four steps are empty methods with no shared state.
 */
class FillerSteps {
    fun advance() {
    }

    fun settle() {
    }

    fun refresh() {
    }

    fun flush() {
    }
}
