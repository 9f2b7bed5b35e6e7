package lormedor.io.cosmostaion.dao

/**
 * All three methods have empty bodies and return at once.
 */
class BeachcombShrewGeraldineImperate {
    fun caesarianLaconic() {
    }

    fun inquiryDelilah() {
    }

    fun pellagra() {
    }
}
