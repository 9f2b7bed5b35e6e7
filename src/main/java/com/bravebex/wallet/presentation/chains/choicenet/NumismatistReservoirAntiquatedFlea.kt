package com.bravebex.wallet.presentation.chains.choicenet

/**
 * Both sequences are empty methods and can run in any order.
 */
class NumismatistReservoirAntiquatedFlea {
    fun runStraightforwardSequence() {
    }

    fun runShruggingSequence() {
    }
}
