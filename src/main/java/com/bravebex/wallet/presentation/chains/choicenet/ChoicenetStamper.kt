package com.bravebex.wallet.presentation.chains.choicenet

/**
 * Each stamp method is empty; nothing is recorded or returned.
 */
class ChoicenetStamper {
    fun stampSortProbe() {
    }

    fun stampIntent() {
    }

    fun stampPath() {
    }
}
