package lormedor.io.cosmostaion.activities.chains.starname

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class StarnameNoise {
    fun churn() {
    }

    fun stir() {
    }
}
