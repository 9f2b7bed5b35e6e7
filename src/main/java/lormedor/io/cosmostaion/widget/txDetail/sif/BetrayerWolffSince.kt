package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; runCheck and runDemo read and change nothing.
 */
class BetrayerWolffSince {
    fun runCheck() {
    }

    fun runDemo() {
    }
}
