package lormedor.io.cosmostaion.widget.txDetail.certik

/**
 * runAlpha and runBeta have empty bodies and change no state.
 */
class CertikGlycine {
    fun runAlpha() {
    }

    fun runBeta() {
    }
}
