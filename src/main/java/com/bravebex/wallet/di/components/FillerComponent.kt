package com.bravebex.wallet.di.components

/**
 * Each of the five methods returns at once with no effect.
 */
class FillerComponent {
    fun begin() {
    }

    fun proceed() {
    }

    fun spin() {
    }

    fun churn() {
    }

    fun stir() {
    }
}
