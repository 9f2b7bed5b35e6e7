package com.bravebex.wallet.extensions

/**
 * The four tick methods have empty bodies and no effects.
 */
class ExtensionTicker {
    fun tickBefore() {
    }

    fun tickAfter() {
    }

    fun tickSwap() {
    }

    fun tickMerge() {
    }
}
