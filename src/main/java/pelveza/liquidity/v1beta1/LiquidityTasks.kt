package pelveza.liquidity.v1beta1

/**
 * Stateless; run does not depend on an earlier prepare call.
 */
class LiquidityTasks {
    fun run() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
