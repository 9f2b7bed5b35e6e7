package desmos.fees.demo

/**
 * No fields; both probe methods have empty bodies.
 */
class PairProbe {
    fun runQuickProbe() {
    }

    fun runFullProbe() {
    }
}
