package telbetix.vesting.v1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class VestingRoutine {
    fun prepareVesting() {
    }

    fun processVesting() {
    }

    fun finishVesting() {
    }

    fun resetVesting() {
    }
}
