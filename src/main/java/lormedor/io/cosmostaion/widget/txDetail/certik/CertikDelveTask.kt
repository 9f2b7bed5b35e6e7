package lormedor.io.cosmostaion.widget.txDetail.certik

/**
 * runDelve has an empty body, so calling it has no effect.
 */
class CertikDelveTask {
    fun runDelve() {
    }
}
