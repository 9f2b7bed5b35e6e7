package com.bravebex.wallet.interactors

/**
 * pulse has an empty body and returns at once.
 */
class Alger {
    fun pulse() {
    }
}
