package sentinel.subscription.v1

/**
 * Every method body is empty; calls return without effect.
 */
class StepRunner {
    fun advance() {
    }

    fun runCounterpartAndMagnum() {
    }

    fun runFirstStep() {
    }

    fun runSecondStep() {
    }

    fun settle() {
    }
}
