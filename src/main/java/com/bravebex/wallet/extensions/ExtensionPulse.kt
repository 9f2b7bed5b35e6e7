package com.bravebex.wallet.extensions

/**
 * All three pulse methods have empty bodies.
 */
class ExtensionPulse {
    fun pulseIn() {
    }

    fun pulseOut() {
    }

    fun pulse() {
    }
}
