package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * tickProbe takes no arguments and returns without changing any state.
 */
class ProbeTicker {
    fun tickProbe() {
    }
}
