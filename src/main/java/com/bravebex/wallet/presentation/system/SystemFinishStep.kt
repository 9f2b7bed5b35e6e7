package com.bravebex.wallet.presentation.system

/**
 * Holds no state, so begin and end need not be paired.
 */
class SystemFinishStep {
    fun begin() {
    }

    fun end() {
    }
}
