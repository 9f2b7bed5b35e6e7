package com.bravebex.wallet.presentation.base

/**
 * Holds no state; every method body is empty, so call order has no effect.
 */
class GlasswareArtemisYeoman {
    fun flipflopPsefgsKUeL() {
    }

    fun bigamyHypophysealDrktwxRlyp() {
    }

    fun awaitIeowixcEPoM() {
    }

    fun jubileeDivisiveNkwwjTfcO() {
    }

    fun prepare() {
    }

    fun execute() {
    }

    fun process() {
    }

    fun flipflop() {
    }

    fun jubileeDivisive() {
    }

    fun bigamyHypophyseal() {
    }

    fun await() {
    }
}
