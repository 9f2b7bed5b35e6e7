package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state, so runFirst, runSecond and runThird need no particular order.
 */
class SecondaryCallRunner {
    fun runFirst() {
    }

    fun runSecond() {
    }

    fun runThird() {
    }
}
