package lormedor.io.cosmostaion.activities.chains.contract

/**
 * All four pass methods have empty bodies and do no sorting.
 */
class ContractFillerTask {
    fun runMergePass() {
    }

    fun runScanPass() {
    }

    fun runSortPass() {
    }

    fun runSwapPass() {
    }
}
