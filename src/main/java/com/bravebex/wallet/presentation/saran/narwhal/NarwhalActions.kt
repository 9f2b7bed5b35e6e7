package com.bravebex.wallet.presentation.saran.narwhal

/**
 * No state; all four methods have empty bodies.
 */
class NarwhalActions {
    fun execute() {
    }

    fun process() {
    }

    fun perform() {
    }

    fun handle() {
    }
}
