package cosmos.vesting.v1beta1

/**
 * compareStep has an empty body, so it compares nothing.
 */
class SortCompare {
    fun compareStep() {
    }
}
