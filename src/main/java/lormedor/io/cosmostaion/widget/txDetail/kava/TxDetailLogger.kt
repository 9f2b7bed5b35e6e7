package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
class TxDetailLogger {
    fun flush() {
    }

    fun log() {
    }
}
