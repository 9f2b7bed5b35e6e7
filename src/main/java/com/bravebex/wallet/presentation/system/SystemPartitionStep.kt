package com.bravebex.wallet.presentation.system

/**
 * Holds no state, so advance and skip need no preceding begin.
 */
class SystemPartitionStep {
    fun begin() {
    }

    fun end() {
    }

    fun advance() {
    }

    fun skip() {
    }
}
