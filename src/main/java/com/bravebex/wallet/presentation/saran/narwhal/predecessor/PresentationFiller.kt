package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; spin, churn and stir have no effect in any order.
 */
class PresentationFiller {
    fun spin() {
    }

    fun churn() {
    }

    fun stir() {
    }
}
