package cosmos.vesting.obtrude

/**
 * All three methods have empty bodies and change no state.
 */
class VestingTasks {
    fun runExpatriateCalls() {
    }

    fun runVestingCheck() {
    }

    fun runVestingCleanup() {
    }
}
