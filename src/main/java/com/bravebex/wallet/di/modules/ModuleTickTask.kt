package com.bravebex.wallet.di.modules

/**
 * tick and reset have empty bodies; reset clears nothing.
 */
class ModuleTickTask {
    fun tick() {
    }

    fun reset() {
    }
}
