package crescent.liquidity.partner

/**
 * Holds no state; runSequence has an empty body and returns Unit.
 */
class FlungObedientBoca {
    fun runSequence() {
    }
}
