package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; eavesdrop, bauhaus and haddockQuery have no effect in any order.
 */
class CowardJettisonAideAtkinson {
    fun eavesdrop() {
    }

    fun bauhaus() {
    }

    fun haddockQuery() {
    }
}
