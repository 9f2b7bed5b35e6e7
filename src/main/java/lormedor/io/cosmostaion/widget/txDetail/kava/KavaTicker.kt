package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * All five methods have empty bodies, so calling them does nothing.
 */
class KavaTicker {
    fun advance() {
    }

    fun idle() {
    }

    fun pause() {
    }

    fun tick() {
    }

    fun warmUp() {
    }
}
