package com.bravebex.wallet.rx

/**
 * Holds no state; execute and exercise have no effect, in either order.
 */
class RxDemo {
    fun execute() {
    }

    fun exercise() {
    }
}
