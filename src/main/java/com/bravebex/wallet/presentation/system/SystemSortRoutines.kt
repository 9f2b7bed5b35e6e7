package com.bravebex.wallet.presentation.system

/**
 * Holds no state; none of the exercise methods has any effect, in any order.
 */
class SystemSortRoutines {
    fun exerciseStrings() {
    }

    fun exerciseMaps() {
    }

    fun exerciseArrays() {
    }
}
