package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state, and none of these methods has any effect, so call order is free.
 */
class BlabbingSemiticLying {
    fun performOpening() {
    }

    fun performClosing() {
    }

    fun performIntermediate() {
    }

    fun babysitter() {
    }

    fun aghastHampton() {
    }

    fun plaidAfro() {
    }
}
