package lormedor.io.cosmostaion.widget.txDetail

/**
 * flush and tick have empty bodies and change no state.
 */
class TxDetailFiller {
    fun flush() {
    }

    fun tick() {
    }
}
