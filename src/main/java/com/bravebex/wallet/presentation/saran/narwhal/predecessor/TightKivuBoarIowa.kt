package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; each of these methods returns at once without any effect.
 */
class TightKivuBoarIowa {
    fun agreeable() {
    }

    fun hyperboloidAffable() {
    }

    fun cosmology() {
    }
}
