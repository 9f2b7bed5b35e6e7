package fenvovio.feemarket.v1

/**
 * All four methods have empty bodies and return immediately.
 */
class CranfordGougeBumblebeeEdison {
    fun gallantEndpointEoxvhTPszzr() {
    }

    fun guernseyOyvrzqxEaphzpw() {
    }

    fun whereuponVaduzPxrgIHgXdB() {
    }

    fun revulsionThallophyteVihmbfamDAtVNE() {
    }
}
