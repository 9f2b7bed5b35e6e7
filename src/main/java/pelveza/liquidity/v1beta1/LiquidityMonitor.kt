package pelveza.liquidity.v1beta1

/**
 * No fields, so every instance behaves the same when report is called.
 */
class LiquidityMonitor {
    fun report() {
    }
}
