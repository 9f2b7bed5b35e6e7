package pelveza.libs.bits

/**
 * No field links the step methods, so their order is free.
 */
class BitsSteps {
    fun runInitialSteps() {
    }

    fun runFinalSteps() {
    }

    fun runSteps() {
    }

    fun runShortSteps() {
    }
}
