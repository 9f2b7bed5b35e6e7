package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Every method of this class has an empty body and does nothing.
 */
class RizonNoise {
    fun ping() {
    }

    fun spin() {
    }

    fun stir() {
    }
}
