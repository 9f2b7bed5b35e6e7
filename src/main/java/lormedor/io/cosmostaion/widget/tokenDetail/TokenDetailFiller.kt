package lormedor.io.cosmostaion.widget.tokenDetail

class TokenDetailFiller {
    /**
     * churn, nudge, prime and tick have no body and no effect.
     */
    fun churn() {
    }

    fun nudge() {
    }

    fun prime() {
    }

    fun tick() {
    }
}
