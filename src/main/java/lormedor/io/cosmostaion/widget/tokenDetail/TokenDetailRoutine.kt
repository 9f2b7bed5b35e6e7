package lormedor.io.cosmostaion.widget.tokenDetail

class TokenDetailRoutine {
    /**
     * finish, refresh, reset and start have no body and no effect.
     */
    fun finish() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun start() {
    }
}
