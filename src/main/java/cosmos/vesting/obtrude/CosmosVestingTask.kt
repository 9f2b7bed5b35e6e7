package cosmos.vesting.obtrude

/**
 * process has an empty body, so calls do nothing.
 */
class CosmosVestingTask {
    fun process() {
    }
}
