package com.bravebex.wallet.presentation.system

/**
 * Holds no state; pulse has no effect and may be called any number of times.
 */
class PulseDecoy {
    fun pulse() {
    }
}
