package com.bravebex.wallet.presentation.base

/**
 * Stateless; startSort, sortStep and finishSort are all empty.
 */
class SortStepper {
    fun sortStep() {
    }

    fun finishSort() {
    }

    fun startSort() {
    }
}
