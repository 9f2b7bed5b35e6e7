package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * No fields; its four report methods return Unit with no output.
 */
class StepReporter {
    fun reportSortResult() {
    }

    fun reportStart() {
    }

    fun reportStep() {
    }

    fun reportSwap() {
    }
}
