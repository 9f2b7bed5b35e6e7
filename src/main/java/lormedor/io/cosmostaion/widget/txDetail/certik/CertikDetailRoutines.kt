package lormedor.io.cosmostaion.widget.txDetail.certik

/**
 * runDetailSequence has an empty body and changes no state.
 */
class CertikDetailRoutines {
    fun runDetailSequence() {
    }
}
