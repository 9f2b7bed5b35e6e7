package com.bravebex.wallet.di

/**
 * All four methods are empty and keep no state between calls.
 */
class SideTask {
    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun finish() {
    }
}
