package lormedor.io.cosmostaion.network.res

/**
 * Stateless; all six methods have empty bodies, so order doesn't matter.
 */
class ResRoutine {
    fun runStep() {
    }

    fun runFollowUp() {
    }

    fun validate() {
    }

    fun load() {
    }

    fun parse() {
    }

    fun reset() {
    }
}
