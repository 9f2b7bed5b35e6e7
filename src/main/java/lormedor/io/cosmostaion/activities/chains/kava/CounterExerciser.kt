package lormedor.io.cosmostaion.activities.chains.kava

/**
 * All three methods have empty bodies, so calling them has no effect.
 */
class CounterExerciser {
    fun execute() {
    }

    fun exerciseCounters() {
    }

    fun finish() {
    }
}
