package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Reports nothing; its four methods have empty bodies and no state.
 */
class SortReporter {
    fun reportPartition() {
    }

    fun reportSortResult() {
    }

    fun reportStart() {
    }

    fun reportSwap() {
    }
}
