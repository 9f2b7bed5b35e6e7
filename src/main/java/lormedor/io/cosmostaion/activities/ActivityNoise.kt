package lormedor.io.cosmostaion.activities

/**
 * churn and prime have empty bodies, so calls have no effect.
 */
class ActivityNoise {
    fun churn() {
    }

    fun prime() {
    }
}
