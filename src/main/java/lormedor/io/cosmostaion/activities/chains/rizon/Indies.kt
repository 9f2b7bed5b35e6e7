package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All four methods take no arguments and return without changing state.
 */
class Indies {
    fun compare() {
    }

    fun merge() {
    }

    fun partition() {
    }

    fun swap() {
    }
}
