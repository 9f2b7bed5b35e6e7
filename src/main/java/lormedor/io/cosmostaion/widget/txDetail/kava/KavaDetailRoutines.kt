package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * The only method has an empty body, so the pass has no effect.
 */
class KavaDetailRoutines {
    fun runKavaDetailPass() {
    }
}
