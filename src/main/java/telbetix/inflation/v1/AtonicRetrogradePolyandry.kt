package telbetix.inflation.v1

/**
 * Holds no state; every method here has an empty body returning Unit.
 */
class AtonicRetrogradePolyandry {
    fun runPolyandryStep() {
    }

    fun runPolyandryCheck() {
    }

    fun turbojetLendIawdarpcBFv() {
    }

    fun exigentSpiegelTbakvllLqkCgvG() {
    }

    fun turbojetLend() {
    }

    fun exigentSpiegel() {
    }
}
