package ibc.core.port.fast

/**
 * Both methods have empty bodies; calling them in either order has no effect.
 */
class FastPortTask {
    fun execute() {
    }

    fun prepare() {
    }
}
