package com.bravebex.wallet.di.modules

/**
 * performWork and finishWork both have empty bodies.
 */
class WalletModuleFiller {
    fun performWork() {
    }

    fun finishWork() {
    }
}
