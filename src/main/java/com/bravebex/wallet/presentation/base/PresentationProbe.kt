package com.bravebex.wallet.presentation.base

/**
 * Stateless; open and close have empty bodies, so pairing them is optional.
 */
class PresentationProbe {
    fun open() {
    }

    fun close() {
    }
}
