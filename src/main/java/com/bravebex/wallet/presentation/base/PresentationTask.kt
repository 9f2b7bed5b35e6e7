package com.bravebex.wallet.presentation.base

/**
 * Stateless; prepare and execute have empty bodies and may run in any order.
 */
class PresentationTask {
    fun prepare() {
    }

    fun execute() {
    }
}
