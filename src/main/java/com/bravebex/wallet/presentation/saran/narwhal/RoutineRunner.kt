package com.bravebex.wallet.presentation.saran.narwhal

/**
 * Both routines are empty methods and may run in any order.
 */
class RoutineRunner {
    fun runMainRoutine() {
    }

    fun runExtraRoutine() {
    }
}
