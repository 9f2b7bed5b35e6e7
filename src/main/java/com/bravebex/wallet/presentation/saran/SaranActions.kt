package com.bravebex.wallet.presentation.saran

/**
 * No fields; each of the four methods returns immediately.
 */
class SaranActions {
    fun execute() {
    }

    fun process() {
    }

    fun perform() {
    }

    fun handle() {
    }
}
