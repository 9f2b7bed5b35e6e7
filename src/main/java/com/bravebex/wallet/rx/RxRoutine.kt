package com.bravebex.wallet.rx

/**
 * Holds no state, so execute does not need prepare first.
 */
class RxRoutine {
    fun prepare() {
    }

    fun execute() {
    }
}
