package cosmos.vesting.obtrude

/**
 * resume and start have empty bodies, so their order does not matter.
 */
class ContinuationTask {
    fun resume() {
    }

    fun start() {
    }
}
