package sentinel.swap.dovekie

/**
 * Both methods have empty bodies and return without effect.
 */
class SwapFiller {
    fun churn() {
    }

    fun spin() {
    }
}
