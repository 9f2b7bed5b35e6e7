package com.bravebex.wallet.di.modules

/**
 * initialize sets nothing up; its body is empty.
 */
class WalletModule {
    fun initialize() {
    }
}
