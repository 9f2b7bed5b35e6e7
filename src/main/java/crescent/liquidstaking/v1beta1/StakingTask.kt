package crescent.liquidstaking.v1beta1

/**
 * No fields, and both methods have empty bodies.
 */
class StakingTask {
    fun runMain() {
    }

    fun runFollowUp() {
    }
}
