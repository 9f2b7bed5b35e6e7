package valdatra.telvinix.claim.v1beta1

/**
 * Holds no state; tick, tock and rewind all return immediately.
 */
class IdleRoutine {
    fun tick() {
    }

    fun tock() {
    }

    fun rewind() {
    }
}
