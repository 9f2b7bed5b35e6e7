package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * tick takes no arguments and returns at once, changing no state.
 */
class FillerTicker {
    fun tick() {
    }
}
