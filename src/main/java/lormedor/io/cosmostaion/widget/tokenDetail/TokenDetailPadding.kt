package lormedor.io.cosmostaion.widget.tokenDetail

class TokenDetailPadding {
    /**
     * idle, pulse, settle and spin have no body and no effect.
     */
    fun idle() {
    }

    fun pulse() {
    }

    fun settle() {
    }

    fun spin() {
    }
}
