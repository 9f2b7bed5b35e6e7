package com.bravebex.wallet.presentation.system

/**
 * Holds no state; none of these methods has any effect, in any order.
 */
class SystemFiller {
    fun touch() {
    }

    fun spin() {
    }

    fun pulse() {
    }

    fun idle() {
    }
}
