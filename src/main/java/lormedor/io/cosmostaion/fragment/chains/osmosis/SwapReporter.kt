package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Keeps no swap count; all four methods have empty bodies.
 */
class SwapReporter {
    fun reportNoSwap() {
    }

    fun reportSortResult() {
    }

    fun reportSwap() {
    }

    fun reportSwapDone() {
    }
}
