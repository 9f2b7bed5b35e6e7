package com.bravebex.wallet.di.components

/**
 * None of these methods does any work; each body is empty.
 */
class ComponentsFiller {
    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun settle() {
    }
}
