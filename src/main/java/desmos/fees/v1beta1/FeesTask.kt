package desmos.fees.v1beta1

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class FeesTask {
    fun runFeesTask() {
    }

    fun runFeesSideTask() {
    }
}
