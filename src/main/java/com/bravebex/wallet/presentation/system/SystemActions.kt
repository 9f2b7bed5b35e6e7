package com.bravebex.wallet.presentation.system

/**
 * Holds no state, so warmUp need not precede refresh or settle.
 */
class SystemActions {
    fun warmUp() {
    }

    fun refresh() {
    }

    fun settle() {
    }
}
