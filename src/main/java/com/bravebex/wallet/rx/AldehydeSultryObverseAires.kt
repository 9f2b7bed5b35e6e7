package com.bravebex.wallet.rx

/**
 * Holds no state; none of these methods has any effect, in any order.
 */
class AldehydeSultryObverseAires {
    fun seismology() {
    }

    fun accusationSmut() {
    }

    fun bernoulli() {
    }

    fun nihilismDrake() {
    }
}
