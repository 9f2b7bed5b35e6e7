/*
 * Calls a fixed series of sort demos, each on a newly built instance; the quicksort and split-part
 * demos each run twice in a row.
 */
package desmos.profiles.v1beta1.siegmund.newsweek

import band.oracle.v1.OracleSortDemo
import band.oracle.v1.SplitSortDemo

import caldalio.wasm.shunning.QuickSortRunner

class DemoRunner {

    companion object

    fun runDemos() {
        QuickSortRunner().apply {
            runQuickSortDemo()
            runQuickSortDemo()
        }
        SplitSortDemo().apply {
            sortSplitParts()
            sortSplitParts()
        }.also {
            OracleSortDemo().apply {
                runBubbleSort()
                runMergeSort()
            }
        }.also {
            SplitSortDemo().sortSplitParts()
        }
    }
}
