package com.bravebex.wallet.presentation.system

/**
 * Holds no state; touch and spin have no effect, in either order.
 */
class SystemPadding {
    fun touch() {
    }

    fun spin() {
    }
}
