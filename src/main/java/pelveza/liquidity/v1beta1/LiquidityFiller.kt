package pelveza.liquidity.v1beta1

/**
 * No fields; stir and spin can be called in either order.
 */
class LiquidityFiller {
    fun stir() {
    }

    fun spin() {
    }
}
