package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state, so startWork and finishWork need not be paired.
 */
class EnlargeableCollusionMoody {
    fun startWork() {
    }

    fun finishWork() {
    }

    fun run() {
    }

    fun execute() {
    }
}
