package valdatra.telvinix.claim.v1beta1

/**
 * Holds no state; none of the three checks verifies anything.
 */
class ClaimSortCheck {
    fun runClaimCheck() {
    }

    fun runCompareCheck() {
    }

    fun mergeSortSelfCheck() {
    }
}
