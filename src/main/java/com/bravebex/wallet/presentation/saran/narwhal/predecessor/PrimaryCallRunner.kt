package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; runMain and runAlternate have no effect, in either order.
 */
class PrimaryCallRunner {
    fun runMain() {
    }

    fun runAlternate() {
    }
}
