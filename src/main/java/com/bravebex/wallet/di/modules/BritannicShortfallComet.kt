package com.bravebex.wallet.di.modules

/**
 * compute and dispatch have empty bodies and return nothing.
 */
class BritannicShortfallComet {
    fun compute() {
    }

    fun dispatch() {
    }
}
