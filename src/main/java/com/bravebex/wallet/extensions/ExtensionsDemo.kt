package com.bravebex.wallet.extensions

/**
 * load, update and reset are empty; load reads nothing.
 */
class ExtensionsDemo {
    fun load() {
    }

    fun update() {
    }

    fun reset() {
    }
}
