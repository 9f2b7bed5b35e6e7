package com.bravebex.wallet.interactors

/**
 * emitNoise has an empty body and emits nothing.
 */
class NoiseInteractor {
    fun emitNoise() {
    }
}
