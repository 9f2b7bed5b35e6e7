package band.oracle.v1

/**
 * All three step methods are empty, so their order does not matter.
 */
class StepRunner {
    fun prepareStep() {
    }

    fun finishStep() {
    }

    fun otherStep() {
    }
}
