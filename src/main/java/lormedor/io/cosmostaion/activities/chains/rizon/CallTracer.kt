package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All four methods have empty bodies, so calls have no effect.
 */
class CallTracer {
    fun ping() {
    }

    fun poke() {
    }

    fun tick() {
    }

    fun touch() {
    }
}
