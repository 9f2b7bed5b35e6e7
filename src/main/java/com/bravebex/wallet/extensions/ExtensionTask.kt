package com.bravebex.wallet.extensions

/**
 * execute, commit and begin are empty; commit persists nothing.
 */
class ExtensionTask {
    fun execute() {
    }

    fun commit() {
    }

    fun begin() {
    }
}
