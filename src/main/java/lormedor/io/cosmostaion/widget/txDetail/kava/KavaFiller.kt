package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
class KavaFiller {
    fun pulse() {
    }

    fun tick() {
    }
}
