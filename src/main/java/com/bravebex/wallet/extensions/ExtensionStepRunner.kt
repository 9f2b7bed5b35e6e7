package com.bravebex.wallet.extensions

/**
 * update, finish and prepare all have empty bodies.
 */
class ExtensionStepRunner {
    fun update() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
