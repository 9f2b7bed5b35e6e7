package lormedor.io.cosmostaion.activities.chains.kava

/**
 * runSortTrace and traceSteps have empty bodies and do nothing.
 */
class SortTracer {
    fun runSortTrace() {
    }

    fun traceSteps() {
    }
}
