package com.bravebex.wallet.presentation.main.history

/**
 * Both routines are empty methods with no shared state.
 */
class HistoryPaddingRoutines {
    fun runPaddingRoutine() {
    }

    fun runExtraPaddingRoutine() {
    }
}
