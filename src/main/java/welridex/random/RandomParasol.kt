package welridex.random

/**
 * The three methods have empty bodies and change no state.
 */
class RandomParasol {
    fun stack() {
    }

    fun accuse() {
    }

    fun retitle() {
    }
}
