package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * The only method has an empty body, so pulse has no effect.
 */
class KavaDemoPulse {
    fun pulse() {
    }
}
