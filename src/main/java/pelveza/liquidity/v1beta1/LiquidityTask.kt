package pelveza.liquidity.v1beta1

/**
 * No field ties these calls together, so none must come first.
 */
class LiquidityTask {
    fun commit() {
    }

    fun check() {
    }

    fun start() {
    }

    fun finish() {
    }
}
