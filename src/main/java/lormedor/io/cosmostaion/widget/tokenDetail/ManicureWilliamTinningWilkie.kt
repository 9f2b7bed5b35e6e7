package lormedor.io.cosmostaion.widget.tokenDetail

class ManicureWilliamTinningWilkie {
    /**
     * log, notifyEvent and warn have no body and no effect.
     */
    fun log() {
    }

    fun notifyEvent() {
    }

    fun warn() {
    }
}
