package com.bravebex.wallet.rx

/**
 * Holds no state, so the prepare and finish methods need not be paired.
 */
class PateLatentPrankPyrotechnic {
    fun prepareSort() {
    }

    fun prepareMerge() {
    }

    fun finishMerge() {
    }

    fun finishSort() {
    }
}
