package lormedor.io.cosmostaion.activities.chains.kava

/**
 * churn and stir have empty bodies, so calling them has no effect.
 */
class KavaFiller {
    fun churn() {
    }

    fun stir() {
    }
}
