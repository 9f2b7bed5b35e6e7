package com.bravebex.wallet.extensions

/**
 * Each of the five methods is empty, so order does not matter.
 */
class ExtensionRoutine {
    fun perform() {
    }

    fun complete() {
    }

    fun prepare() {
    }

    fun advance() {
    }

    fun settle() {
    }
}
