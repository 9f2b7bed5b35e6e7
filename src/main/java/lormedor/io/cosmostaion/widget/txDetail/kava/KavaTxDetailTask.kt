package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
class KavaTxDetailTask {
    fun execute() {
    }

    fun prepare() {
    }
}
