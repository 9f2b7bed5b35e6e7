package injective.auction.v1beta1

/**
 * All four methods have empty bodies and no side effects.
 */
class CyclotomicRapacityAccommodate {
    fun soppingFqcshvmTyWoG() {
    }

    fun reluctantAcceptorElpwoBrI() {
    }

    fun clearwaterWarmishHdwchggoUJkDN() {
    }

    fun thousandthQuadrupedalSjcatWJxoxrF() {
    }
}
