package com.bravebex.wallet.extensions

/**
 * All four run methods have empty bodies and no effects.
 */
class ExtensionRoutines {
    fun runPrimary() {
    }

    fun runCleanup() {
    }

    fun runShuffle() {
    }

    fun runScan() {
    }
}
