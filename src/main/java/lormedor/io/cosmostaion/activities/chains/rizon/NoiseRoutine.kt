package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * run takes no arguments and returns without changing any state.
 */
class NoiseRoutine {
    fun run() {
    }
}
