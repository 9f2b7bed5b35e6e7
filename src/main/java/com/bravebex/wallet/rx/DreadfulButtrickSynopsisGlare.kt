package com.bravebex.wallet.rx

/**
 * Holds no state, so begin and complete need not be paired.
 */
class DreadfulButtrickSynopsisGlare {
    fun begin() {
    }

    fun complete() {
    }
}
