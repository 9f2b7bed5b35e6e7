package com.bravebex.wallet.presentation.base

class BeamHaywardGlue {
    fun touch() {
    }
}
