package lormedor.io.cosmostaion.widget.txDetail.ibc

class IbcDetailRoutine {
    fun run() {
    }
}
