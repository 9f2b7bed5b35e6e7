package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * traceLeaf and traceStep write nothing and keep no state.
 */
class SortTracer {
    fun traceLeaf() {
    }

    fun traceStep() {
    }
}
