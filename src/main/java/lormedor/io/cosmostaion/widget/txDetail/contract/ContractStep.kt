package lormedor.io.cosmostaion.widget.txDetail.contract

class ContractStep {
    fun run() {
    }
}
