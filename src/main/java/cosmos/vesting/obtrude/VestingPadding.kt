package cosmos.vesting.obtrude

/**
 * pad has an empty body, so calls change nothing.
 */
class VestingPadding {
    fun pad() {
    }
}
