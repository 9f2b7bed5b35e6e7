package com.bravebex.wallet.presentation.system

/**
 * Holds no state; none of the check methods has any effect, in any order.
 */
class SystemSortCheck {
    fun runSortCheck() {
    }

    fun runOrderCheck() {
    }

    fun runBoundsCheck() {
    }
}
