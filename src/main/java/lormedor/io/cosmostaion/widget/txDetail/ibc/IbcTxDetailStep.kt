package lormedor.io.cosmostaion.widget.txDetail.ibc

class IbcTxDetailStep {
    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
