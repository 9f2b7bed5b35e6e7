package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class SifTxDetailRoutine {
    fun prepare() {
    }

    fun refresh() {
    }

    fun settle() {
    }
}
