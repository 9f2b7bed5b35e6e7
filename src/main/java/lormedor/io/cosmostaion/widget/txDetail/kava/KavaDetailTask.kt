package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * The only method has an empty body, so run has no effect.
 */
class KavaDetailTask {
    fun run() {
    }
}
