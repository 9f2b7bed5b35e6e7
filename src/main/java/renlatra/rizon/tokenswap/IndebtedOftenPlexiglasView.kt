package renlatra.rizon.tokenswap

/**
 * All three methods have empty bodies and return without any effect.
 */
class IndebtedOftenPlexiglasView {
    fun foist() {
    }

    fun miff() {
    }

    fun tenebrous() {
    }
}
