package sentinel.mint.seethe

/**
 * Has no fields, so setup, check and finish need no set order.
 */
class TrotCoverageProcter {
    fun runCheck() {
    }

    fun runFinish() {
    }

    fun runSetup() {
    }
}
