package fenvovio.evm.pediatric

/**
 * Both methods have empty bodies and return without effect.
 */
class WraithNeilHemp {
    fun acmeWhakvcjhROyQNBk() {
    }

    fun volcanoKupogtYxfamz() {
    }
}
