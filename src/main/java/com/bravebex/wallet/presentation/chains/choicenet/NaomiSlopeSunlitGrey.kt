package com.bravebex.wallet.presentation.chains.choicenet

/**
 * pulse has an empty body; the class keeps no state.
 */
class NaomiSlopeSunlitGrey {
    fun pulse() {
    }
}
