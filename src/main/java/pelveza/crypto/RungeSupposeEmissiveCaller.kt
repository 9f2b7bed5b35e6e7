package pelveza.crypto

/**
 * Stateless class; its three methods are independent of call order.
 */
class RungeSupposeEmissiveCaller {
    fun injunctionVgsrIMmoU() {
    }

    fun absurdumGaslightVlpniWoLC() {
    }

    fun raffleRememberAmmalngdCONmg() {
    }
}
