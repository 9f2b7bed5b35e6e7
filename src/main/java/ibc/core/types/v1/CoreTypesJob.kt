package ibc.core.types.v1

/**
 * advance, hold, start and stop all have empty bodies.
 */
class CoreTypesJob {
    fun advance() {
    }

    fun hold() {
    }

    fun start() {
    }

    fun stop() {
    }
}
