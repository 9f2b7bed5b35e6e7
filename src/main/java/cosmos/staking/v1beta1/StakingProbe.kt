package cosmos.staking.v1beta1

/**
 * All four methods have empty bodies; calling them changes nothing.
 */
class StakingProbe {
    fun runCheck() {
    }

    fun runSequenceOne() {
    }

    fun runStage() {
    }

    fun runTrial() {
    }
}
