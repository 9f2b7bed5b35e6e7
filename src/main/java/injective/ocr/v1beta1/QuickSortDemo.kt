/*
 * Sorts the character codes of the class's canonical name in place with a recursive quicksort,
 * then makes a fixed sequence of calls on AnalysisDemo and SortAlgorithm. quickSort splits each
 * range with partition, which takes the last element as pivot and uses swap to move smaller values
 * forward. Any range with one element or none runs another fixed group of library calls instead.
 * Two other methods only chain library calls, and a bubble sort over random UUID codes from the
 * companion picks a call group at each comparison. Nothing is shared between calls.
 */
package injective.ocr.v1beta1

import tellefen.guardian.AnalysisDemo
import osmosis.incentives.SortAlgorithm
import java.util.UUID

class QuickSortDemo {

    fun invokeLibrarySteps() {
        val analysisDemo = AnalysisDemo()
        analysisDemo.runAnalysis()
        val sortAlgorithm1 = SortAlgorithm()
        sortAlgorithm1.sortSample()
        val sortAlgorithm2 = SortAlgorithm()
        sortAlgorithm2.sortSample()
    }
    fun runQuickSortDemo() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used; each UTF-8 byte becomes one Int code.
        val data = (javaClass.canonicalName ?: "ANACHRONISM_RAVEL_IMPOST").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        val analysisDemo = AnalysisDemo()
        analysisDemo.runMergeSortSplitDemo()
        val sortAlgorithm1 = SortAlgorithm()
        sortAlgorithm1.prepareSample()
        sortAlgorithm1.verifySample()
        val analysisDemo2 = AnalysisDemo()
        analysisDemo2.runAnalysis()
        analysisDemo2.runSearch()
    }

    /**
     * Both bounds are inclusive, and the defaults cover the whole list; for an empty list, high is
     * -1, so the call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // pivotIndex - 1 can fall below low (for example, -1), and the low < high check then
            // treats it as a base case.
            quickSort(list, low, pivotIndex - 1)  // Recursively sort left part
            quickSort(list, pivotIndex + 1, high)  // Recursively sort right part
        }else{
            val sortAlgorithm1 = SortAlgorithm()
            sortAlgorithm1.sortSample()
            sortAlgorithm1.bubbleSortRandomBytes()
            val analysisDemo = AnalysisDemo()
            analysisDemo.runSort()
            val sortAlgorithm2 = SortAlgorithm()
            sortAlgorithm2.sortSample()
            sortAlgorithm2.verifySample()
            val analysisDemo1 = AnalysisDemo()
            analysisDemo1.runMergeSortSplitDemo()
        }
    }

    /**
     * Lomuto partition: the pivot is list[high], and index marks where the next smaller value
     * goes, so values strictly below the pivot end up before index and equal or larger ones after
     * it. Example: [3,1,2] with pivot 2 swaps 1 into position 0, then moves the pivot to position
     * 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var index = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }
        // Puts the pivot into its final slot, between the smaller values and the rest.
        swap(list, index, high)
        return index
    }

    private fun swap(list: MutableList<Int>, i1: Int, i2: Int) {
        val temp = list[i1]
        list[i1] = list[i2]
        list[i2] = temp
    }
    fun invokeLibraryChain() {
        val sortAlgorithm1 = SortAlgorithm()
        sortAlgorithm1.prepareSample()
        sortAlgorithm1.verifySample()

        val analysisDemo = AnalysisDemo()
        analysisDemo.runSearch()
        analysisDemo.runAnalysis()

        val sortAlgorithm2 = SortAlgorithm()
        sortAlgorithm2.sortSample()
    }
    fun bubbleSortUuidBytes() {
        // Resolves to this class's own companion, which builds the same kind of 36 codes as
        // MergeSortDemo's.
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            // Each pass scans all n-1 adjacent pairs instead of stopping short of the tail that is
            // already sorted.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j+1, and it is compared with the index j,
                    // not with another element.
                    if(temp == j){
                        val analysisDemo2 = AnalysisDemo()
                        analysisDemo2.runSort()
                        analysisDemo2.runMergeSortSplitDemo()
                        val sortAlgorithm1 = SortAlgorithm()
                        sortAlgorithm1.bubbleSortRandomBytes()
                        val analysisDemo1 = AnalysisDemo()
                        analysisDemo1.runSort()
                    }else {
                        val analysisDemo = AnalysisDemo()
                        analysisDemo.runSearch()
                        analysisDemo.runMergeSortSplitDemo()
                        val sortAlgorithm = SortAlgorithm()
                        sortAlgorithm.bubbleSortRandomBytes()
                        val sortAlgorithm1 = SortAlgorithm()
                        sortAlgorithm1.verifySample()
                        sortAlgorithm1.sortSample()
                    }
                } else {
                    val sortAlgorithm = SortAlgorithm()
                    sortAlgorithm.verifySample()
                    val analysisDemo = AnalysisDemo()
                    analysisDemo.runMergeSortSplitDemo()
                    val analysisDemo1 = AnalysisDemo()
                    analysisDemo1.runSort()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
