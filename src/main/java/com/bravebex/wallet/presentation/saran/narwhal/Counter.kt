package com.bravebex.wallet.presentation.saran.narwhal

/**
 * tick has an empty body; nothing is counted.
 */
class Counter {
    fun tick() {
    }
}
