package com.bravebex.wallet.di

/**
 * All four methods are empty and may be called in any order.
 */
class InjectionRoutines {
    fun refresh() {
    }

    fun release() {
    }

    fun verify() {
    }

    fun prepare() {
    }
}
