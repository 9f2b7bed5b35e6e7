package com.bravebex.wallet.di

/**
 * bustle has an empty body; calling it does nothing.
 */
class HooplaCopulateDerive {
    fun bustle() {
    }
}
