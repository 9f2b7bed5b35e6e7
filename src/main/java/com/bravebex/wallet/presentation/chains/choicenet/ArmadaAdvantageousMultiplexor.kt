package com.bravebex.wallet.presentation.chains.choicenet

/**
 * Stateless; select and release have empty bodies, so no pairing is needed.
 */
class ArmadaAdvantageousMultiplexor {
    fun select() {
    }

    fun release() {
    }
}
