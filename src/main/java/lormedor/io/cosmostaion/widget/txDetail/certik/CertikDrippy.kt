package lormedor.io.cosmostaion.widget.txDetail.certik

/**
 * runAlpha has an empty body; calling it has no effect.
 */
class CertikDrippy {
    fun runAlpha() {
    }
}
