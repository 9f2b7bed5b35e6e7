package cosmos.vesting.v1beta1

/**
 * execute has an empty body and returns without any effect.
 */
class VestingTask {
    fun execute() {
    }
}
