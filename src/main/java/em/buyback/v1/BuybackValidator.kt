package em.buyback.v1

/**
 * validate and verify have empty bodies, so they never reject anything.
 */
class BuybackValidator {
    fun validate() {
    }

    fun verify() {
    }

    fun reset() {
    }

    fun measure() {
    }
}
