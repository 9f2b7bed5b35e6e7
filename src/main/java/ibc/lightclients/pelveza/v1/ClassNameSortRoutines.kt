/*
 * Encodes the class's canonical name to byte values and sorts them in place with a recursive
 * Lomuto quicksort, then calls methods on AirdropSorter, KavaTask, GravityTask and KavaJob.
 * sortClassNameBytes and runPartitionCheck each follow this path through their own identical sort,
 * partition and swap helpers.
 */
package ibc.lightclients.pelveza.v1

import lum.network.airdrop.AirdropSorter
import lormedor.io.cosmostaion.model.kava.KavaJob
import lormedor.io.cosmostaion.model.kava.KavaTask
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityTask

class ClassNameSortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, so the fixed string is used in
        // that case.
        val className = this::class.java.canonicalName ?: "ABRASIVE_AMBIGUOUS_LOAN"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so non-ASCII characters give
        // negative values that sort first.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        AirdropSorter().sortClassNameBytes()
        KavaTask().runPrimary()
        GravityTask().runPrimary()
        KavaJob().apply {
            runPrimary()
            runSecondary()
        }
    }

    /**
     * An empty list gives high -1, so low < high fails at once and no index is read.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            // Every range of one or zero elements reaches this branch, so these calls run many
            // times during one sort.
            KavaTask().apply {
                runSecondary()
                runPrimary()
            }
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        // i marks where the next element below the pivot goes; for [3,1,2] the 1 moves to index 0,
        // then the pivot 2 lands at index 1, giving [1,2,3] and returning 1.
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        // The pivot now sits in its final sorted position, so both recursive calls leave it out.
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runPartitionCheck() {
        val name = this::class.java.canonicalName ?: "CAULK_FENCE_BUNSEN"
        val values = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlternate(values)

        GravityTask().apply {
            runSecondary()
            runPrimary()
        }
        AirdropSorter().sortClassNameBytes()
    }

    /**
     * Sorts like quickSort; only the calls in the base case differ.
     */
    private fun quickSortAlternate(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlternate(array, low, high)
            quickSortAlternate(array, low, pivotIndex - 1)
            quickSortAlternate(array, pivotIndex + 1, high)
        } else {
            KavaTask().apply {
                runPrimary()
                runSecondary()
            }
            KavaJob().runPrimary()
            GravityTask().apply {
                runSecondary()
                runPrimary()
            }
        }
    }

    private fun partitionAlternate(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivotValue = array[high]
        var pivotIndex = low
        for (index in low until high) {
            if (array[index] < pivotValue) {
                array.swapAlternate(pivotIndex, index)
                pivotIndex++
            }
        }
        array.swapAlternate(pivotIndex, high)
        return pivotIndex
    }

    private fun MutableList<Int>.swapAlternate(firstIndex: Int, secondIndex: Int) {
        val tempValue = this[firstIndex]
        this[firstIndex] = this[secondIndex]
        this[secondIndex] = tempValue
    }

    companion object
}
