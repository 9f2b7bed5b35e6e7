package com.bravebex.wallet.rx

/**
 * Holds no state, so release need not follow prepare.
 */
class EthosDaltonProfligateRawhide {
    fun prepare() {
    }

    fun release() {
    }

    fun refresh() {
    }
}
