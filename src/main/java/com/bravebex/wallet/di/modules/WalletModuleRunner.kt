package com.bravebex.wallet.di.modules

/**
 * None of the four run methods does any work.
 */
class WalletModuleRunner {
    fun runMain() {
    }

    fun runFallback() {
    }

    fun runPrelude() {
    }

    fun runInterlude() {
    }
}
