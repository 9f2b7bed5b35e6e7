package com.bravebex.wallet.di.modules

/**
 * prepare and finish are empty, so their order does not matter.
 */
class ModuleRoutine {
    fun prepare() {
    }

    fun finish() {
    }
}
