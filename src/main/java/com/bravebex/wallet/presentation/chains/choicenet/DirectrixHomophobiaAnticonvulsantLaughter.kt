package com.bravebex.wallet.presentation.chains.choicenet

/**
 * Stateless; all four methods return without doing anything.
 */
class DirectrixHomophobiaAnticonvulsantLaughter {
    fun equilibrium() {
    }

    fun assai() {
    }

    fun limerick() {
    }

    fun funnelAppall() {
    }
}
