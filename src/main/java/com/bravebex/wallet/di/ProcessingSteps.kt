package com.bravebex.wallet.di

/**
 * prepare is not needed before process; every body is empty.
 */
class ProcessingSteps {
    fun prepare() {
    }

    fun process() {
    }

    fun reset() {
    }

    fun refresh() {
    }
}
