package valdatra.telvinix.claim.v1beta1

/**
 * Holds no state; the three exercise methods return immediately.
 */
class ClaimSortRoutines {
    fun exerciseBuffers() {
    }

    fun exerciseCounters() {
    }

    fun exerciseLists() {
    }
}
