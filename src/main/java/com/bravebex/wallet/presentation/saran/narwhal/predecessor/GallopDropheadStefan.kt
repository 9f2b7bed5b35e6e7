package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; runPass has no effect and may be repeated freely.
 */
class GallopDropheadStefan {
    fun runPass() {
    }
}
