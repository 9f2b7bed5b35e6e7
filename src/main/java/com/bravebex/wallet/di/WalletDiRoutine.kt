package com.bravebex.wallet.di

/**
 * Every method body is empty, so each call returns Unit at once.
 */
class WalletDiRoutine {
    fun execute() {
    }

    fun executeAlternate() {
    }

    fun run() {
    }
}
