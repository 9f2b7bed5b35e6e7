package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; knutsen and medford have no effect in either order.
 */
class SuzerainAmpexDeprecatoryHorsefly {
    fun knutsen() {
    }

    fun medford() {
    }
}
