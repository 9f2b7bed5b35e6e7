package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * mergeSortStepA takes no arguments and returns without changing any state.
 */
class MergeSortHelper {
    fun mergeSortStepA() {
    }
}
