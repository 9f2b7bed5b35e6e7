package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; its step methods read and change nothing.
 */
class OsmosisDemoSteps {
    fun beginSteps() {
    }

    fun endSteps() {
    }

    fun runSteps() {
    }
}
