package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class SifFiller {
    fun bounce() {
    }

    fun compress() {
    }

    fun pour() {
    }

    fun raise() {
    }
}
