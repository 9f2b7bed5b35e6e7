package welridex.random

/**
 * seed, shuffle and draw have empty bodies; no values are produced.
 */
class RandomMixer {
    fun seed() {
    }

    fun shuffle() {
    }

    fun draw() {
    }
}
