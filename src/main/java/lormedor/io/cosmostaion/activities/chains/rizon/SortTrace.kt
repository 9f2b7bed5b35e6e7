package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; traceOne and traceTwo take no arguments and return nothing.
 */
class SortTrace {
    fun traceOne() {
    }

    fun traceTwo() {
    }
}
