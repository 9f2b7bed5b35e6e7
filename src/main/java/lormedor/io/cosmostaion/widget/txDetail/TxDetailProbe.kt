package lormedor.io.cosmostaion.widget.txDetail

/**
 * ping and probe have empty bodies, so calls have no effect.
 */
class TxDetailProbe {
    fun ping() {
    }

    fun probe() {
    }
}
