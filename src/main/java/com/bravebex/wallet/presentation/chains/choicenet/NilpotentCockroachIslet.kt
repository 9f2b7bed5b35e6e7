package com.bravebex.wallet.presentation.chains.choicenet

/**
 * No state; duel and cursoryButte both return immediately.
 */
class NilpotentCockroachIslet {
    fun duel() {
    }

    fun cursoryButte() {
    }
}
