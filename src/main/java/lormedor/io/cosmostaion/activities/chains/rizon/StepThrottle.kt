package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No state; tick takes no arguments and returns Unit.
 */
class StepThrottle {
    fun tick() {
    }
}
