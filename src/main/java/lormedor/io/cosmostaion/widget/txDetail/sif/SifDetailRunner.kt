package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class SifDetailRunner {
    fun runDetail() {
    }

    fun showDetail() {
    }
}
