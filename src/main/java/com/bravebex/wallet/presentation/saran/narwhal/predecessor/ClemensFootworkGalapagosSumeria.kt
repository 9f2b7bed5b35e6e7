package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; run and execute have no effect, in any order.
 */
class ClemensFootworkGalapagosSumeria {
    fun run() {
    }

    fun execute() {
    }
}
