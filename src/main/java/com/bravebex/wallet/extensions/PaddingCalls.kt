package com.bravebex.wallet.extensions

/**
 * pad has an empty body and returns Unit.
 */
class PaddingCalls {
    fun pad() {
    }
}
