package com.bravebex.wallet.di

/**
 * flip and hold are empty; no toggle state is kept.
 */
class FillerToggle {
    fun flip() {
    }

    fun hold() {
    }
}
