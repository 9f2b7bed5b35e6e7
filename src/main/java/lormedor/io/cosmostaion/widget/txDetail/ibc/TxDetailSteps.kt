package lormedor.io.cosmostaion.widget.txDetail.ibc

class TxDetailSteps {
    fun runMoreSteps() {
    }

    fun runShortSteps() {
    }

    fun runSteps() {
    }
}
