package lormedor.io.cosmostaion.activities

/**
 * churn, tick and tock have empty bodies; calls change nothing.
 */
class ActivityFiller {
    fun churn() {
    }

    fun tick() {
    }

    fun tock() {
    }
}
