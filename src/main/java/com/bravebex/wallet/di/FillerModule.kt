package com.bravebex.wallet.di

/**
 * initialize is not needed before update or release; all are empty.
 */
class FillerModule {
    fun update() {
    }

    fun initialize() {
    }

    fun release() {
    }
}
