package lormedor.io.cosmostaion.fragment.chains.sif

/**
 * churn and stir keep no state and return at once.
 */
class SifFiller {
    fun churn() {
    }

    fun stir() {
    }
}
