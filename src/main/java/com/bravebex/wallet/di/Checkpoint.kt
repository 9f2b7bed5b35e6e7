package com.bravebex.wallet.di

/**
 * pass, touch and mark are empty and record nothing.
 */
class Checkpoint {
    fun pass() {
    }

    fun touch() {
    }

    fun mark() {
    }
}
