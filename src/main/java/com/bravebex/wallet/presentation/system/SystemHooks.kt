package com.bravebex.wallet.presentation.system

/**
 * Holds no state; tick, touch, poke and nudge have no effect in any order.
 */
class SystemHooks {
    fun tick() {
    }

    fun touch() {
    }

    fun poke() {
    }

    fun nudge() {
    }
}
