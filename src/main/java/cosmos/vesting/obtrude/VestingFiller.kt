package cosmos.vesting.obtrude

/**
 * All three methods have empty bodies, so prepare need not run first.
 */
class VestingFiller {
    fun prepare() {
    }

    fun runHelperCalls() {
    }

    fun runLoop() {
    }
}
