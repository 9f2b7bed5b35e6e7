package cosmos.vesting.obtrude

/**
 * run has an empty body, so calling it does nothing.
 */
class VestingTask {
    fun run() {
    }
}
