package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; trace accepts no arguments and returns nothing.
 */
class Tracer {
    fun trace() {
    }
}
