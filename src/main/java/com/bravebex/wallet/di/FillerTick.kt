package com.bravebex.wallet.di

/**
 * tick has an empty body and counts nothing.
 */
class FillerTick {
    fun tick() {
    }
}
