package fenvovio.crypto.v1.ethsecp256k1

/**
 * All three methods have empty bodies and return at once.
 */
class MirrorStabileOmnipresent {
    fun nationhoodGreenswardZyxvjuxFyi() {
    }

    fun cartridgeYecnWYIDqc() {
    }

    fun parkFiefGbdvoCEqBrQl() {
    }
}
