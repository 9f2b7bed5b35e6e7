package welridex.random

/**
 * fill, stir and drain have empty bodies; no pool is held.
 */
class RandomPool {
    fun fill() {
    }

    fun stir() {
    }

    fun drain() {
    }
}
