package lormedor.io.cosmostaion.widget.txDetail.certik

/**
 * All five methods have empty bodies, so calls have no effect.
 */
class CertikRoutines {
    fun finish() {
    }

    fun measure() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun start() {
    }
}
