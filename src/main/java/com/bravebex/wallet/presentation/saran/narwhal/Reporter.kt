package com.bravebex.wallet.presentation.saran.narwhal

/**
 * report and summarize have empty bodies and produce nothing.
 */
class Reporter {
    fun report() {
    }

    fun summarize() {
    }
}
