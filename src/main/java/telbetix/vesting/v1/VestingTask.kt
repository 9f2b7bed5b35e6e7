package telbetix.vesting.v1

/**
 * Holds no state; all three methods have empty bodies and return Unit.
 */
class VestingTask {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
