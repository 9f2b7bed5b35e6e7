package com.bravebex.wallet.extensions

/**
 * execute, idle and split all have empty bodies.
 */
class WalletExtensionRoutine {
    fun execute() {
    }

    fun idle() {
    }

    fun split() {
    }
}
