package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * The only method has an empty body, so perform has no effect.
 */
class FillerTask {
    fun perform() {
    }
}
