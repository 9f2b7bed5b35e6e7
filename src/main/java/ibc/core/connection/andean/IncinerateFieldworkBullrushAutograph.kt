package ibc.core.connection.andean

/**
 * Holds no state; the three step methods have empty bodies.
 */
class IncinerateFieldworkBullrushAutograph {
    fun barleyStep() {
    }

    fun firsthandStep() {
    }

    fun godwinStep() {
    }
}
