package lormedor.io.cosmostaion.widget.tokenDetail

class TokenDetailTask {
    /**
     * execute and prepare have no body and no effect.
     */
    fun execute() {
    }

    fun prepare() {
    }
}
