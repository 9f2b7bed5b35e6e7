package com.bravebex.wallet.presentation.saran.narwhal

/**
 * All four methods are empty; there is no state to change.
 */
class PresentationFiller {
    fun churn() {
    }

    fun shuffle() {
    }

    fun scramble() {
    }

    fun rotate() {
    }
}
