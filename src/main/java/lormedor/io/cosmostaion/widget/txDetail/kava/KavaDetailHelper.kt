package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * All three methods have empty bodies, so calling them does nothing.
 */
class KavaDetailHelper {
    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }
}
