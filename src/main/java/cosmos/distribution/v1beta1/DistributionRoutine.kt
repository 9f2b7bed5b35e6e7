package cosmos.distribution.v1beta1

/**
 * Holds no state; runDistributionRoutine has an empty body.
 */
class DistributionRoutine {
    fun runDistributionRoutine() {
    }
}
