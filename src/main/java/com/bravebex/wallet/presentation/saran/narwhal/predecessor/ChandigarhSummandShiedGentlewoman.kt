package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; releaseSortBuffer has no effect and may be called any number of times.
 */
class ChandigarhSummandShiedGentlewoman {
    fun releaseSortBuffer() {
    }
}
