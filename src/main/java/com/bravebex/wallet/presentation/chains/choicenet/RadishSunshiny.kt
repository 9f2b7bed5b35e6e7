package com.bravebex.wallet.presentation.chains.choicenet

/**
 * Both step methods have empty bodies; no state changes.
 */
class RadishSunshiny {
    fun frockStep() {
    }

    fun bludgeonStep() {
    }
}
