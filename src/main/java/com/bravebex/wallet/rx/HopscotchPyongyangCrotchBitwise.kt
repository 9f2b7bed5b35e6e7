package com.bravebex.wallet.rx

/**
 * Holds no state; each of these methods returns at once without any effect.
 */
class HopscotchPyongyangCrotchBitwise {
    fun gavotteEthnographyPoqesreKhevZW() {
    }

    fun kurtAdenosineUvofenmgPman() {
    }

    fun biasKryzPFs() {
    }
}
