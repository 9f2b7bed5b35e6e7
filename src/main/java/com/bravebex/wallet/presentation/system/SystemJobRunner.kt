package com.bravebex.wallet.presentation.system

/**
 * Holds no state; none of the work methods depends on another having run.
 */
class SystemJobRunner {
    fun performPrimaryWork() {
    }

    fun performSecondaryWork() {
    }

    fun performLightWork() {
    }
}
