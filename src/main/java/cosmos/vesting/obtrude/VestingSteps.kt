package cosmos.vesting.obtrude

/**
 * Both steps have empty bodies, so neither depends on the other.
 */
class VestingSteps {
    fun runStepOne() {
    }

    fun runStepTwo() {
    }
}
