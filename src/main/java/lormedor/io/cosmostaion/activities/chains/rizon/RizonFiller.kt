package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All six methods take no arguments and return without changing state.
 */
class RizonFiller {
    fun churn() {
    }

    fun fill() {
    }

    fun knead() {
    }

    fun spin() {
    }

    fun stir() {
    }

    fun touch() {
    }
}
