package cosmos.genutil.v1beta1

/**
 * runSortStep has an empty body, so calling it does nothing.
 */
class GenutilSortRunner {
    fun runSortStep() {
    }
}
