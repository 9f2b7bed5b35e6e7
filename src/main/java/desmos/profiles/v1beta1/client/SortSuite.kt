package desmos.profiles.v1beta1.client

import cosmos.genutil.v1beta1.GenutilSortRunner
import panacea.aol.bill.BillSortRunner
import lormedor.io.cosmostaion.widget.txDetail.sif.SifSortRunner

/**
 * Triggers sort runs on other classes in a fixed order.
 */
class SortSuite {
    companion object

    /**
     * The three calls run in sequence, and an exception in one stops the calls that follow.
     */
    fun runAllSorts() {
        GenutilSortRunner().runSortStep()
        BillSortRunner().quickSortClassNameCopy()
        SifSortRunner().mergeSortSplitUnderscore()
    }
}
