package lormedor.io.cosmostaion.widget.osmosis

class MixedSortSteps {
    fun prepareSteps() {
    }

    fun runFinalSteps() {
    }

    fun runInitialSteps() {
    }

    fun runMixedSortSteps() {
    }
}
