package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * logRange takes no arguments and returns without changing any state.
 */
class RangeLogger {
    fun logRange() {
    }
}
