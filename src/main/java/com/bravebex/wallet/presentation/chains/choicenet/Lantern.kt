package com.bravebex.wallet.presentation.chains.choicenet

/**
 * The three glow methods are empty and keep no state.
 */
class Lantern {
    fun glowA() {
    }

    fun glowB() {
    }

    fun glowC() {
    }
}
