package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * All seven methods have empty bodies, so calling them in any order does nothing.
 */
class ChicagoProtuberantTopaz {
    fun advance() {
    }

    fun begin() {
    }

    fun close() {
    }

    fun runFinalPass() {
    }

    fun runFirstPass() {
    }

    fun runSecondPass() {
    }

    fun runThirdPass() {
    }
}
