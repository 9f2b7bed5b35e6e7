package lormedor.io.cosmostaion.widget.tokenDetail

class Ticker {
    /**
     * Has no body; calling it has no effect.
     */
    fun tick() {
    }
}
