package lormedor.io.cosmostaion.activities.chains.kava

/**
 * All six methods have empty bodies, so calling them has no effect.
 */
class KavaRoutines {
    fun compute() {
    }

    fun decrementCounters() {
    }

    fun derive() {
    }

    fun exerciseCounters() {
    }

    fun incrementCounters() {
    }

    fun perform() {
    }
}
