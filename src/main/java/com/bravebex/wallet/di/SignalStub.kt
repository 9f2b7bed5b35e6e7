package com.bravebex.wallet.di

/**
 * bootstrap has an empty body; calling it does nothing.
 */
class SignalStub {
    fun bootstrap() {
    }
}
