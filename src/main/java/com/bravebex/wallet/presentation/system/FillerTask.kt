package com.bravebex.wallet.presentation.system

/**
 * Holds no state; none of these methods has any effect, in any order.
 */
class FillerTask {
    fun touch() {
    }

    fun step() {
    }

    fun tick() {
    }

    fun pulse() {
    }
}
