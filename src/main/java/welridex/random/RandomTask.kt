package welridex.random

/**
 * perform and reset both have empty bodies with no effect.
 */
class RandomTask {
    fun perform() {
    }

    fun reset() {
    }
}
