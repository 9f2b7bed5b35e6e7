package com.bravebex.wallet.presentation.main.history

/**
 * A single empty method; the class keeps no state.
 */
class BockloggedBlissfulFilmdom {
    fun elkhartWzehvmrFlLtai() {
    }
}
