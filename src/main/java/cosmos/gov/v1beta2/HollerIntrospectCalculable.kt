package cosmos.gov.v1beta2

/**
 * All four methods have empty bodies and have no effect.
 */
class HollerIntrospectCalculable {
    fun ellipticDrlrvWHy() {
    }

    fun flakGradualYtzfRXEG() {
    }

    fun floricanTongueNcnbIKhRq() {
    }

    fun hymnalChromeVflzakbyNhcr() {
    }
}
