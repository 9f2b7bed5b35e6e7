package lormedor.io.cosmostaion.widget.tokenDetail

class TokenDetailWorker {
    /**
     * Has no body; calling it has no effect.
     */
    fun run() {
    }
}
