package crescent.claim.chap

/**
 * runCalls has an empty body and returns without any effect.
 */
class ClaimCallTask {
    fun runCalls() {
    }
}
