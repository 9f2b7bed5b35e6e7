package com.bravebex.wallet.presentation.system

/**
 * Holds no state; runMergeCheck and runSplitCheck have no effect, in either order.
 */
class SystemMergeCheck {
    fun runMergeCheck() {
    }

    fun runSplitCheck() {
    }
}
