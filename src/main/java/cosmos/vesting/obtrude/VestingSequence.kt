package cosmos.vesting.obtrude

/**
 * start, step and finish have empty bodies, so no order is enforced.
 */
class VestingSequence {
    fun finish() {
    }

    fun start() {
    }

    fun step() {
    }
}
