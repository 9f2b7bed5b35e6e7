package com.bravebex.wallet.extensions

/**
 * prepare, update and skip have empty bodies.
 */
class ExtensionTracker {
    fun prepare() {
    }

    fun update() {
    }

    fun skip() {
    }
}
