package com.bravebex.wallet.presentation.main.history

/**
 * Stateless; runHistoryRoutine returns without doing anything.
 */
class HistoryRoutines {
    fun runHistoryRoutine() {
    }
}
