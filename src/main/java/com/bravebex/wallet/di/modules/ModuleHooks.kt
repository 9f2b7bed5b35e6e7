package com.bravebex.wallet.di.modules

/**
 * release, prepare and refresh all have empty bodies.
 */
class ModuleHooks {
    fun release() {
    }

    fun prepare() {
    }

    fun refresh() {
    }
}
