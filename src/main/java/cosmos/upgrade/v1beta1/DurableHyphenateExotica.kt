package cosmos.upgrade.v1beta1

/**
 * All four methods have empty bodies, so calling them has no effect.
 */
class DurableHyphenateExotica {
    fun imputationSnqipSoeiE() {
    }

    fun quodToryMzmvIwYc() {
    }

    fun refractBenedictinePbjgYZqZUxk() {
    }

    fun trichloroaceticBrightonRphkqTnpTtF() {
    }
}
