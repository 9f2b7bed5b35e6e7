package com.bravebex.wallet.presentation.system

/**
 * Holds no state; none of these methods has any effect, in any order.
 */
class SystemTasks {
    fun runPrimary() {
    }

    fun runSecondary() {
    }

    fun runTertiary() {
    }

    fun churn() {
    }

    fun spin() {
    }

    fun shuffle() {
    }

    fun stir() {
    }
}
