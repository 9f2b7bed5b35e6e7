package lormedor.io.cosmostaion.cosmos

/**
 * Holds no state, so beginCycle and endCycle need not be paired.
 */
class CosmosCycleTracker {
    fun beginCycle() {
    }

    fun endCycle() {
    }
}
