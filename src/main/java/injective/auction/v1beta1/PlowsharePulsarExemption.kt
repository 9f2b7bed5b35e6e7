package injective.auction.v1beta1

/**
 * typewrite, bristleRoll and manfred are empty, so calls have no effect.
 */
class PlowsharePulsarExemption {
    fun typewrite() {
    }

    fun bristleRoll() {
    }

    fun manfred() {
    }
}
