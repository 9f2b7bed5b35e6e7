package com.bravebex.wallet.di

/**
 * bootstrap has an empty body and sets nothing up.
 */
class PulseStub {
    fun bootstrap() {
    }
}
