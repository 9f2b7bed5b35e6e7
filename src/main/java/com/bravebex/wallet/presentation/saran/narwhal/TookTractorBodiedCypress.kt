package com.bravebex.wallet.presentation.saran.narwhal

/**
 * No fields; all four methods return without doing anything.
 */
class TookTractorBodiedCypress {
    fun possessorAlkaline() {
    }

    fun ordinaryMartha() {
    }

    fun dual() {
    }

    fun philip() {
    }
}
