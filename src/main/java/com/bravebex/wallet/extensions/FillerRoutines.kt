package com.bravebex.wallet.extensions

/**
 * Both routines have empty bodies and return at once.
 */
class FillerRoutines {
    fun runSecondaryRoutine() {
    }

    fun runPrimaryRoutine() {
    }
}
