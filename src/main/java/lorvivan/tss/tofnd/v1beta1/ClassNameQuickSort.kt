/*
 * Sorts the byte values of this class's canonical name with an in-place Lomuto quicksort and
 * interleaves calls to CertWordSorter and OffchainStageRunner around it. quickSortClassName builds
 * the list. quickSort recurses over index ranges, and partition and swap rearrange elements in
 * that one shared list.
 */
package lorvivan.tss.tofnd.v1beta1

import akash.cert.v1beta2.CertWordSorter
import cosmos.offchain.sousa.OffchainStageRunner

class ClassNameQuickSort {
    fun runVelvetSort() {
        CertWordSorter().sortVelvetWords()
        OffchainStageRunner().prepareStage()
        CertWordSorter().apply {
            sortVelvetWords()
            sortPlainWords()
        }
    }

    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, and in that case the fixed
        // fallback text is sorted instead.
        val array = (javaClass.canonicalName ?: "ARROWHEAD_NINEBARK_ADEQUACY").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        CertWordSorter().apply {
            sortClaustrophobiaWords()
            sortVelvetWords()
        }
        OffchainStageRunner().transposeStage()
        OffchainStageRunner().finishStage()
        CertWordSorter().sortPlainWords()
    }

    /**
     * Ranges with fewer than two elements are already sorted and only trigger the CertWordSorter
     * calls; this includes an empty list, where high starts at -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            CertWordSorter().apply {
                sortVelvetWords()
                sortPlainWords()
            }
        }
    }

    /**
     * Uses the last element as pivot, and i marks the end of the block smaller than it; with [3,
     * 1, 2], 1 is swapped to the front, the pivot 2 lands at index 1 giving [1, 2, 3], and 1 is
     * returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low..<high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            } // end if
        } // end for
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runMergeTrackerExercise() {
        CertWordSorter().sortVelvetWords()
        OffchainStageRunner().prepareStage()
        CertWordSorter().exerciseMergeTrackers()
    }

    companion object
}
