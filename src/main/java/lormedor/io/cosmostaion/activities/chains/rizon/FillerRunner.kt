package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * The single method takes no arguments and returns without touching any state.
 */
class FillerRunner {
    fun execute() {
    }
}
