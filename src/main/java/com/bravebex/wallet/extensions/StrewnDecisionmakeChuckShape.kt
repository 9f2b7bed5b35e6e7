package com.bravebex.wallet.extensions

/**
 * runPosy and runCrimpOffsetting have empty bodies.
 */
class StrewnDecisionmakeChuckShape {
    fun runPosy() {
    }

    fun runCrimpOffsetting() {
    }
}
