package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * The only method has an empty body, so tick has no effect.
 */
class KavaDemoTicker {
    fun tick() {
    }
}
