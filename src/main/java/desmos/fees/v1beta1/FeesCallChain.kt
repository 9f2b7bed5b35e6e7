package desmos.fees.v1beta1

/**
 * Holds no state; runCallChain has an empty body and returns Unit.
 */
class FeesCallChain {
    fun runCallChain() {
    }
}
