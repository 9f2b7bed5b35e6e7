package com.bravebex.wallet.di.modules

/**
 * perform has an empty body and returns Unit.
 */
class WalletModuleTask {
    fun perform() {
    }
}
