package com.bravebex.wallet.di

/**
 * Every method is empty and keeps no state.
 */
class DeviateAttendeeTrompeScowl {
    fun bogeyTotal() {
    }

    fun triad() {
    }

    fun filmstripFrothy() {
    }

    fun bellflower() {
    }
}
