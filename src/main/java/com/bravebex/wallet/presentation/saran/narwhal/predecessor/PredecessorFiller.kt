package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; stir, shake and fold have no effect in any order.
 */
class PredecessorFiller {
    fun stir() {
    }

    fun shake() {
    }

    fun fold() {
    }
}
