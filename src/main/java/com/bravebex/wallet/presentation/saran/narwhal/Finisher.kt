package com.bravebex.wallet.presentation.saran.narwhal

/**
 * finish has an empty body and keeps no state.
 */
class Finisher {
    fun finish() {
    }
}
