package com.bravebex.wallet.presentation.main.history

/**
 * tick has an empty body; the class keeps no state.
 */
class Pneumonia {
    fun tick() {
    }
}
