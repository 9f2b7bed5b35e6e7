package telvinix.mint.v1beta1

/**
 * Holds no state; churn, spin and stir all return immediately.
 */
class MintFillerTasks {
    fun churn() {
    }

    fun spin() {
    }

    fun stir() {
    }
}
