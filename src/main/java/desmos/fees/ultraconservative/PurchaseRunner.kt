package desmos.fees.ultraconservative

/**
 * Holds no state; runPurchases has an empty body and returns Unit.
 */
class PurchaseRunner {
    fun runPurchases() {
    }
}
