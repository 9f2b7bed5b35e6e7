package com.bravebex.wallet.presentation.chains.choicenet

/**
 * No fields; both methods have empty bodies and return at once.
 */
class ChokeImprecisePlatelet {
    fun lomb() {
    }

    fun longitudeChill() {
    }
}
