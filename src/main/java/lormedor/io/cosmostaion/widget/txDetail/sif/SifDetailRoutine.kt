package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class SifDetailRoutine {
    fun run() {
    }

    fun runPrimary() {
    }

    fun runSecondary() {
    }

    fun runTertiary() {
    }
}
