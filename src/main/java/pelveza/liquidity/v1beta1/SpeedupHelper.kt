package pelveza.liquidity.v1beta1

/**
 * Stateless; runSpeedup may be called repeatedly with the same effect.
 */
class SpeedupHelper {
    fun runSpeedup() {
    }
}
