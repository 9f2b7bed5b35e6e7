package lormedor.io.cosmostaion.widget.txDetail.certik

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class CertikTxRoutines {
    fun runTxChecks() {
    }

    fun runTxSequence() {
    }
}
