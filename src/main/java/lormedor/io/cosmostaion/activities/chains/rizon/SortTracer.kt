package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields; traceStep accepts nothing and returns Unit.
 */
class SortTracer {
    fun traceStep() {
    }
}
