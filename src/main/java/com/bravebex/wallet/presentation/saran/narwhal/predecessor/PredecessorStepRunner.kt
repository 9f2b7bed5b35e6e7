package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state, so prepare need not come before advance or settle.
 */
class PredecessorStepRunner {
    fun prepare() {
    }

    fun advance() {
    }

    fun settle() {
    }
}
