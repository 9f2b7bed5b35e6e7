package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * runFiller takes no arguments and returns without changing any state.
 */
class RizonFillerRoutine {
    fun runFiller() {
    }
}
