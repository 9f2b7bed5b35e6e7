package renlatra.rizon.treasury

/**
 * All three methods have empty bodies and return without any effect.
 */
class PectoralisCannabisImbibe {
    fun fire() {
    }

    fun botulism() {
    }

    fun firearmFurthermore() {
    }
}
