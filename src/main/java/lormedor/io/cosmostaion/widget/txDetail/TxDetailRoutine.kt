package lormedor.io.cosmostaion.widget.txDetail

/**
 * execute has an empty body; calling it changes no state.
 */
class TxDetailRoutine {
    fun execute() {
    }
}
