package lormedor.io.cosmostaion.widget.txDetail.contract

class TxContractRoutine {
    fun finish() {
    }

    fun start() {
    }
}
