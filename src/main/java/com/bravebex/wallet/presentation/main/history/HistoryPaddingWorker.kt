package com.bravebex.wallet.presentation.main.history

/**
 * runPadding has an empty body; nothing is kept.
 */
class HistoryPaddingWorker {
    fun runPadding() {
    }
}
