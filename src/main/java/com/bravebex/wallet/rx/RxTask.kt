package com.bravebex.wallet.rx

/**
 * Holds no state, so reset may be called before or without perform.
 */
class RxTask {
    fun perform() {
    }

    fun reset() {
    }
}
