package com.bravebex.wallet.rx

/**
 * Holds no state, so the start, step and end tasks need no particular order.
 */
class RxBackgroundTasks {
    fun runStartTask() {
    }

    fun runStepTask() {
    }

    fun runEndTask() {
    }
}
