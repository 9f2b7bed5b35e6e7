package lormedor.io.cosmostaion.widget.txDetail.certik

/**
 * prepare and reset have empty bodies and change no state.
 */
class CertikSteps {
    fun prepare() {
    }

    fun reset() {
    }
}
