package com.bravebex.wallet.extensions

/**
 * All four methods have empty bodies; load reads nothing.
 */
class StatueFocusInformative {
    fun refresh() {
    }

    fun update() {
    }

    fun load() {
    }

    fun runLoyalBethlehem() {
    }
}
