package com.bravebex.wallet.presentation.system

/**
 * Holds no state; spin, drift and wobble have no effect in any order.
 */
class DriftDecoy {
    fun spin() {
    }

    fun drift() {
    }

    fun wobble() {
    }
}
