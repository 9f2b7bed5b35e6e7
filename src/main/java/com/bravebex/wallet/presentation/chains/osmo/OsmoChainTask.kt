package com.bravebex.wallet.presentation.chains.osmo

/**
 * Stateless; start, update and complete are empty methods.
 */
class OsmoChainTask {
    fun start() {
    }

    fun update() {
    }

    fun complete() {
    }
}
