package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Neither method keeps a count, because both bodies are empty.
 */
class RizonSortCounters {
    fun countRizonCompare() {
    }

    fun countRizonSwap() {
    }
}
