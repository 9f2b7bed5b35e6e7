package com.bravebex.wallet.presentation.chains.choicenet

/**
 * Both passes have empty bodies and may run in any order.
 */
class ChoicenetRoutines {
    fun runPrimaryPass() {
    }

    fun runSecondaryPass() {
    }
}
