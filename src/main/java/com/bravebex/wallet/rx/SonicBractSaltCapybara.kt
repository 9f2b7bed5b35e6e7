package com.bravebex.wallet.rx

/**
 * Holds no state; execute has no effect and may be called any number of times.
 */
class SonicBractSaltCapybara {
    fun execute() {
    }
}
