package com.bravebex.wallet.presentation.system

/**
 * Holds no state, so begin, end and skip need no particular order.
 */
class SystemSwapStep {
    fun begin() {
    }

    fun end() {
    }

    fun skip() {
    }
}
