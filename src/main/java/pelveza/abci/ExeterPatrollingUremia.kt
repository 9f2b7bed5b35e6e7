package pelveza.abci

/**
 * All ten methods have empty bodies, so flush, clear and release touch no state.
 */
class ExeterPatrollingUremia {
    fun celaneseVenison() {
    }

    fun decomposeTheir() {
    }

    fun celaneseVenisonEokqjuhbKipl() {
    }

    fun decomposeTheirTneybUruheI() {
    }

    fun confoundFykinaRtwcv() {
    }

    fun guttingLithicPhwfbxNAHBd() {
    }

    fun flush() {
    }

    fun shuffle() {
    }

    fun clear() {
    }

    fun release() {
    }
}
