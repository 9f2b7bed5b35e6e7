package lormedor.io.cosmostaion.activities.chains.kava

/**
 * All three methods have empty bodies, so calling them has no effect.
 */
class KavaCounterSet {
    fun exerciseCounters() {
    }

    fun incrementCounters() {
    }

    fun resetCounters() {
    }
}
