package valdatra.telvinix.claim.togo

/**
 * Holds no state; none of the three checks inspects anything.
 */
class ClaimSpec {
    fun checkResult() {
    }

    fun checkInput() {
    }

    fun checkOrder() {
    }
}
