package lormedor.io.cosmostaion.activities.chains.contract

/**
 * recordStep has an empty body, so no step is recorded.
 */
class SortStepTracker {
    fun recordStep() {
    }
}
