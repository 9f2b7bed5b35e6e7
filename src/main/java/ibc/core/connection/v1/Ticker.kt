package ibc.core.connection.v1

/**
 * Holds no counter; pulse, tick and touch have empty bodies.
 */
class Ticker {
    fun pulse() {
    }

    fun tick() {
    }

    fun touch() {
    }
}
