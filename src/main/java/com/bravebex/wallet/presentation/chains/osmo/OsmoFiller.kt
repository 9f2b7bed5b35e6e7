package com.bravebex.wallet.presentation.chains.osmo

/**
 * fill and drain have empty bodies and keep no state.
 */
class OsmoFiller {
    fun fill() {
    }

    fun drain() {
    }
}
