package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; none of the step methods depends on another having run.
 */
class HoseClimbDamnationThing {
    fun runAlternateStep() {
    }

    fun runPrimaryStep() {
    }

    fun runFollowUpStep() {
    }

    fun run() {
    }

    fun execute() {
    }

    fun process() {
    }
}
