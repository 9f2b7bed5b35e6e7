package valdatra.telvinix.claim.togo

/**
 * Holds no state; apply returns immediately without side effects.
 */
class ClaimSpecTask {
    fun apply() {
    }
}
