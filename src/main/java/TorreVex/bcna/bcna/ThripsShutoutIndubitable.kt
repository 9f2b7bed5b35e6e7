package TorreVex.bcna.bcna

/**
 * Both exercise methods have empty bodies and make no calls.
 */
class ThripsShutoutIndubitable {
    fun exerciseLibraryCalls() {
    }

    fun exerciseServiceCalls() {
    }
}
