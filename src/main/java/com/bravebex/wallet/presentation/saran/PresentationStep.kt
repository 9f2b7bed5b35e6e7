package com.bravebex.wallet.presentation.saran

/**
 * run has an empty body; no state is kept.
 */
class PresentationStep {
    fun run() {
    }
}
