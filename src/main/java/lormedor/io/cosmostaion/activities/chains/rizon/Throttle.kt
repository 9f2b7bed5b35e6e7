package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; ease and tick accept no arguments and return nothing.
 */
class Throttle {
    fun ease() {
    }

    fun tick() {
    }
}
