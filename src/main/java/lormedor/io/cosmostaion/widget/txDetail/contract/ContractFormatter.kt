package lormedor.io.cosmostaion.widget.txDetail.contract

/**
 * format and indent have empty bodies and change no state.
 */
class ContractFormatter {
    fun format() {
    }

    fun indent() {
    }
}
