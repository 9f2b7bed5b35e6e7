package com.bravebex.wallet.extensions

/**
 * All three methods have empty bodies and no effects.
 */
class HarkEarphoneReginaldCovariant {
    fun absolution() {
    }

    fun substitution() {
    }

    fun silvery() {
    }
}
