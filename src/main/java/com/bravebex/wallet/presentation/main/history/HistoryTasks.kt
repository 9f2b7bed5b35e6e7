package com.bravebex.wallet.presentation.main.history

/**
 * Both methods are empty and can be called in any order.
 */
class HistoryTasks {
    fun runHistoryTask() {
    }

    fun runHistoryCheck() {
    }
}
