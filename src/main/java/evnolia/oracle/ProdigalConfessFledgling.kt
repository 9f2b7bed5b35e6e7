package evnolia.oracle

/**
 * The single method has an empty body and returns at once.
 */
class ProdigalConfessFledgling {
    fun vassalTransversalYsdxECP() {
    }
}
