package com.bravebex.wallet.extensions

/**
 * start, process and complete all have empty bodies.
 */
class PaddingRoutine {
    fun start() {
    }

    fun process() {
    }

    fun complete() {
    }
}
