package lormedor.io.cosmostaion.widget.txDetail

/**
 * All three methods have empty bodies and change no state.
 */
class TxDetailStub {
    fun prepare() {
    }

    fun refresh() {
    }

    fun settle() {
    }
}
