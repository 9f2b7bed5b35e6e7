package com.bravebex.wallet.presentation.system

/**
 * Holds no state, so warmUp and coolDown need not bracket the exercise calls.
 */
class SystemExerciser {
    fun warmUp() {
    }

    fun exerciseCheck() {
    }

    fun exerciseSample() {
    }

    fun coolDown() {
    }
}
