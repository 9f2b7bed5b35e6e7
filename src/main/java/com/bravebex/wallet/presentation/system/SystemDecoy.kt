package com.bravebex.wallet.presentation.system

/**
 * Holds no state; idle and tick have no effect, in either order.
 */
class SystemDecoy {
    fun idle() {
    }

    fun tick() {
    }
}
