package com.bravebex.wallet.di.modules

/**
 * warm, clear and cool have empty bodies; clear removes nothing.
 */
class ModuleNoiseTask {
    fun warm() {
    }

    fun clear() {
    }

    fun cool() {
    }
}
