package com.bravebex.wallet.presentation.chains.choicenet

/**
 * Both steps are empty methods; calling them changes no state.
 */
class CarpentryDebauch {
    fun struggleStep() {
    }

    fun ployStep() {
    }
}
