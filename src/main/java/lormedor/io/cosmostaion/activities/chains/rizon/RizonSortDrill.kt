package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * runMergePass and runSortPass are empty and sort nothing.
 */
class RizonSortDrill {
    fun runMergePass() {
    }

    fun runSortPass() {
    }
}
