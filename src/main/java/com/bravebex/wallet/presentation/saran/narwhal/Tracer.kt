package com.bravebex.wallet.presentation.saran.narwhal

/**
 * begin, end and mark are empty, so pairing them is optional.
 */
class Tracer {
    fun begin() {
    }

    fun end() {
    }

    fun mark() {
    }
}
