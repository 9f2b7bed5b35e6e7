package cosmos.staking.v1beta1

/**
 * All four methods have empty bodies; calling them changes nothing.
 */
class StakingRoutines {
    fun runSequenceOne() {
    }

    fun runStakingPass() {
    }

    fun runStakingRoutine() {
    }

    fun runStakingSequence() {
    }
}
