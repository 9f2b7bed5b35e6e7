package injective.exchange.v1beta1

/**
 * All four methods have empty bodies; call order has no effect.
 */
class MultiplicandWightmanDaccaStuffy {
    fun washLgnyzyCoZFKEL() {
    }

    fun dillonHogttdpXusfMp() {
    }

    fun dragoonArmusvRRSQZ() {
    }

    fun kombuEfxfsbebLHr() {
    }
}
