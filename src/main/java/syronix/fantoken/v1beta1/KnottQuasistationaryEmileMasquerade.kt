package syronix.fantoken.v1beta1

/**
 * Holds no state; assassinWavelength has an empty body and returns Unit.
 */
class KnottQuasistationaryEmileMasquerade {
    fun assassinWavelength() {
    }
}
