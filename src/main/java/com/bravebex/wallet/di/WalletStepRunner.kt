package com.bravebex.wallet.di

/**
 * All three methods have empty bodies and change no state.
 */
class WalletStepRunner {
    fun settle() {
    }

    fun touch() {
    }

    fun exerciseRapierOnce() {
    }
}
