package com.bravebex.wallet.extensions

/**
 * All six methods have empty bodies and change no state.
 */
class ExtensionTaskRunner {
    fun update() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun reset() {
    }

    fun runApplicateTask() {
    }

    fun runMilitiamanTask() {
    }
}
