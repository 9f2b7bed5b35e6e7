package telbetix.vesting.v1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class VestingScheduleTask {
    fun start() {
    }

    fun advance() {
    }

    fun finish() {
    }

    fun reset() {
    }
}
