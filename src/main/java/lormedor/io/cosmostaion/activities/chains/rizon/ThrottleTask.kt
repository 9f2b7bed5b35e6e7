package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Holds no fields; execute takes and returns nothing.
 */
class ThrottleTask {
    fun execute() {
    }
}
