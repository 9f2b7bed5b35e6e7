package com.bravebex.wallet.di

/**
 * prepare, bootstrap and finish are empty and independent of order.
 */
class SequenceStub {
    fun prepare() {
    }

    fun bootstrap() {
    }

    fun finish() {
    }
}
