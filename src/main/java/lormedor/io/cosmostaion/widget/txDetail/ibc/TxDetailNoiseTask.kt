package lormedor.io.cosmostaion.widget.txDetail.ibc

class TxDetailNoiseTask {
    fun emitTxDetailNoise() {
    }
}
