/*
 * Turns this class's name into a list of UTF-8 byte values, sorts it with a Lomuto-partition
 * quicksort and interleaves calls on DidSortSteps and OsmosisSortSteps objects. Two parallel
 * paths, sortClassNameBytes and sortClassNameBytesAlt, each have their own quickSort, partition
 * and swap trio. They share no state: every list is local to one call, and the step objects are
 * created fresh at each use.
 */
package akash.deployment.v1beta2

import panacea.did.v2.DidSortSteps

import lormedor.io.cosmostaion.widget.osmosis.OsmosisSortSteps

class ClassNameSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the string after ?: is used
        // only then.
        val className = javaClass.canonicalName ?: "OFFSHOOT_SASHIMI_TRANSFEREE_PIAZZA"
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteArray)

        OsmosisSortSteps().runThirdSortSteps()
        DidSortSteps().runFirstSortSteps()
        DidSortSteps().runFirstSortSteps()
        val raft = OsmosisSortSteps()
        raft.runFirstSortSteps()
        raft.runSecondSortSteps()
    }

    /**
     * Sorts arr in place from low to high inclusive, and the defaults cover the whole list. An
     * empty list gives high = -1 and goes straight to the else branch. The else branch runs for
     * every range of size zero or one, so its step calls repeat many times during one sort.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            DidSortSteps().runSecondSortSteps()
            val raft = OsmosisSortSteps()
            raft.runFourthSortSteps()
            raft.runFirstSortSteps()
        }
    }

    /**
     * Takes arr[high] as the pivot, moves smaller values to the left of i, then puts the pivot at
     * i and returns i. Example [3,1,2]: the pivot is 2 and only 1 is smaller, so 1 swaps to index
     * 0 and i becomes 1. The final swap gives [1,2,3], and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortClassNameBytesAlt() {
        val className = javaClass.canonicalName ?: "REGION_BLAST_KRISHNA_INVERSION"
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortAlt(byteArray)

        val raft = OsmosisSortSteps()
        raft.runThirdSortSteps()
        raft.runFourthSortSteps()
        DidSortSteps().runSecondSortSteps()
        DidSortSteps().runSecondSortSteps()
        val raft1 = OsmosisSortSteps()
        raft1.runFirstSortSteps()
        raft1.runFourthSortSteps()
    }

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivotIndex - 1)
            quickSortAlt(arr, pivotIndex + 1, high)
        } else {
            val glimpse = DidSortSteps()
            glimpse.runFirstSortSteps()
            glimpse.runSecondSortSteps()
            OsmosisSortSteps().runFourthSortSteps()
            OsmosisSortSteps().runThirdSortSteps()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
