package com.bravebex.wallet.rx

/**
 * Holds no state; schedule has no effect and may be called any number of times.
 */
class RocketPreparatoryDepartureGait {
    fun schedule() {
    }
}
