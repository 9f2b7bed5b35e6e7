package com.bravebex.wallet.extensions

/**
 * runListPass and runListCheck have empty bodies.
 */
class ExtensionListRoutines {
    fun runListPass() {
    }

    fun runListCheck() {
    }
}
