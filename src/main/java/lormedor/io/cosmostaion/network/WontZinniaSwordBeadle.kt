package lormedor.io.cosmostaion.network

/**
 * Stateless; both methods have empty bodies, so calling them changes nothing.
 */
class WontZinniaSwordBeadle {
    fun saccade() {
    }

    fun custody() {
    }
}
