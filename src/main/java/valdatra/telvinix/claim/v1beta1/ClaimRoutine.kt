package valdatra.telvinix.claim.v1beta1

/**
 * Holds no state; execute and process both return immediately.
 */
class ClaimRoutine {
    fun execute() {
    }

    fun process() {
    }
}
