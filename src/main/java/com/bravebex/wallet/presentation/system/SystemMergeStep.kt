package com.bravebex.wallet.presentation.system

/**
 * Holds no state, so begin and end need not be paired.
 */
class SystemMergeStep {
    fun begin() {
    }

    fun end() {
    }
}
