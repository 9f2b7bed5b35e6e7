package com.bravebex.wallet.extensions

/**
 * Both check methods have empty bodies and check nothing.
 */
class WalletCheckTasks {
    fun runWalletCheck() {
    }

    fun runWalletRecheck() {
    }
}
