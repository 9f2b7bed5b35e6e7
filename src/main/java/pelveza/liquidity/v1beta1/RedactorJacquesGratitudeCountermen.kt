package pelveza.liquidity.v1beta1

/**
 * No fields, so both methods are independent of each other.
 */
class RedactorJacquesGratitudeCountermen {
    fun thumbRaqbqdvLVFRW() {
    }

    fun gluedTroddenPhwszsQyrXVP() {
    }
}
