package lormedor.io.cosmostaion.widget.tokenDetail

class TokenDetailSteps {
    /**
     * Has no body; calling it has no effect.
     */
    fun performStep() {
    }
}
