package crescent.liquidity.partner

/**
 * Holds no state; process has an empty body and returns Unit.
 */
class LiquidityWorker {
    fun process() {
    }
}
