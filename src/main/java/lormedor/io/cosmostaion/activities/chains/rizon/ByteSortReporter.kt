package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * report has an empty body, so a call has no effect.
 */
class ByteSortReporter {
    fun report() {
    }
}
