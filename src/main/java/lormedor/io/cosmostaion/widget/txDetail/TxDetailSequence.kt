package lormedor.io.cosmostaion.widget.txDetail

/**
 * All six methods have empty bodies, so call order has no effect.
 */
class TxDetailSequence {
    fun arrange() {
    }

    fun begin() {
    }

    fun end() {
    }

    fun inspect() {
    }

    fun measure() {
    }

    fun reset() {
    }
}
