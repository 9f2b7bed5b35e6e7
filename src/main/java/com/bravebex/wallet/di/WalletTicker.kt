package com.bravebex.wallet.di

/**
 * tick has an empty body; calling it has no effect.
 */
class WalletTicker {
    fun tick() {
    }
}
