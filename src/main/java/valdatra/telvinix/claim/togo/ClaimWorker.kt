package valdatra.telvinix.claim.togo

/**
 * Holds no state; perform returns immediately without side effects.
 */
class ClaimWorker {
    fun perform() {
    }
}
