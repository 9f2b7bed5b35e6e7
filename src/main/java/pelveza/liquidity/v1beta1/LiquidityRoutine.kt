package pelveza.liquidity.v1beta1

/**
 * No fields, so sync and poll do not depend on load.
 */
class LiquidityRoutine {
    fun load() {
    }

    fun sync() {
    }

    fun poll() {
    }

    fun touch() {
    }
}
