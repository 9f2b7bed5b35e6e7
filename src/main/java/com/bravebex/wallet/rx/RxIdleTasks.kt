package com.bravebex.wallet.rx

/**
 * Holds no state, so the idle, cleanup and final tasks need no particular order.
 */
class RxIdleTasks {
    fun runIdleTask() {
    }

    fun runCleanupTask() {
    }

    fun runFinalTask() {
    }
}
