package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * The only method has an empty body, so report has no effect.
 */
class TxDetailReporter {
    fun report() {
    }
}
