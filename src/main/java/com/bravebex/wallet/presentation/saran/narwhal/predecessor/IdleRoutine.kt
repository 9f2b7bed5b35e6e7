package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; run has no effect and may be called any number of times.
 */
class IdleRoutine {
    fun run() {
    }
}
