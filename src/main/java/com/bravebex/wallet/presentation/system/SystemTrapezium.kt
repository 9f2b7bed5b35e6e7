package com.bravebex.wallet.presentation.system

/**
 * Holds no state; run has no effect and may be called any number of times.
 */
class SystemTrapezium {
    fun run() {
    }
}
