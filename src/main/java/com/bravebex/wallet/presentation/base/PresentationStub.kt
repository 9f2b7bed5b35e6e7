package com.bravebex.wallet.presentation.base

/**
 * No state; all four methods are empty, so calls have no effect.
 */
class PresentationStub {
    fun commit() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }
}
