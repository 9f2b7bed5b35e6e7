package com.bravebex.wallet.extensions

/**
 * run has an empty body and returns at once.
 */
class ExtensionRunner {
    fun run() {
    }
}
