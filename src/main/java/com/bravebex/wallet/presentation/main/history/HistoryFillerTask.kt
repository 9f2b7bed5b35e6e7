package com.bravebex.wallet.presentation.main.history

/**
 * runPass has an empty body and keeps no state.
 */
class HistoryFillerTask {
    fun runPass() {
    }
}
