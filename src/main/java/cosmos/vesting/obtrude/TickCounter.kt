package cosmos.vesting.obtrude

/**
 * tick has an empty body, so calls keep no count.
 */
class TickCounter {
    fun tick() {
    }
}
