package valdatra.telvinix.claim.v1beta1

/**
 * Holds no state; pulse returns immediately without side effects.
 */
class IdlePulse {
    fun pulse() {
    }
}
