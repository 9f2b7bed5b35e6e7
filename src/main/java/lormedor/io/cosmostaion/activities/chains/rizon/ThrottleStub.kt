package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No state; trigger takes no arguments and returns Unit.
 */
class ThrottleStub {
    fun trigger() {
    }
}
