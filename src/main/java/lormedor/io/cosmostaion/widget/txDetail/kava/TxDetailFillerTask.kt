package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * All three methods have empty bodies, so calling them does nothing.
 */
class TxDetailFillerTask {
    fun settle() {
    }

    fun start() {
    }

    fun step() {
    }
}
