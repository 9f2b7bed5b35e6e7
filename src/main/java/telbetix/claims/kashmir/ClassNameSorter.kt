/*
 * Sorts byte values taken from this class's canonical name or from a random UUID, and calls
 * ProtoSorter and OsmosisSorter between the steps. sortOwnClassName and sortOwnClassNameSecond
 * turn the name into an Int list and run a Lomuto quicksort. The first uses the
 * quickSort/partition/swap chain and the second uses the matching Variant chain, whose base case
 * calls a different set of helpers. bubbleSortUuidBytes runs a full-range bubble sort on a fresh
 * UUID and picks a helper sequence for each comparison. No state is shared between these paths.
 */
package telbetix.claims.kashmir

import brarovo.ProtoSorter
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisSorter

class ClassNameSorter {

    fun sortOwnClassName() {
        val programmeticNaming = this::class.java.canonicalName ?: "BADGE_BROADEN_AHEAD_CUMBERSOME"
        val programmeticNamingToBytes = programmeticNaming.toByteArray()
        val programmeticNamingToIntBytes = programmeticNamingToBytes.map(Byte::toInt)
        // toMutableList gives quickSort its own list to reorder in place, and the default high of
        // size - 1 makes the first call cover the whole list.
        quickSort(programmeticNamingToIntBytes.toMutableList())
        val osmosisSorter = OsmosisSorter()
        osmosisSorter.sortOwnClassName()
        osmosisSorter.bubbleSortUuidBytes()
        ProtoSorter().quickSortClassName()
        OsmosisSorter().bubbleSortUuidBytes()
    }
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // An empty or single-element range ends the recursion and runs the three helper calls, so
        // a list of n elements reaches this branch at most n + 1 times.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)

            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        }
        else {
            ProtoSorter().quickSortClassName()
            OsmosisSorter().quickSortClassName()
            OsmosisSorter().bubbleSortUuidBytes()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // After the loop, indices low..i hold the values below the pivot; the last swap puts the
        // pivot at i + 1, which is returned so the caller recurses on each side without it.
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortOwnClassNameSecond() {
        val programmeticNaming = this::class.java.canonicalName ?: "OREGON_OUTLAWRY_ANYWAY_SQUILL"
        val programmeticNamingToBytes = programmeticNaming.toByteArray()
        val programmeticNamingToIntBytes = programmeticNamingToBytes.map(Byte::toInt)
        quickSortVariant(programmeticNamingToIntBytes.toMutableList())
        OsmosisSorter().quickSortClassName()
        ProtoSorter().quickSortClassName()
    }

    private fun quickSortVariant(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionVariant(arr, low, high)

            quickSortVariant(arr, low, pivotIndex - 1)
            quickSortVariant(arr, pivotIndex + 1, high)
        }
        else {
            OsmosisSorter().quickSortClassName()
            val protoSorter = ProtoSorter()
            protoSorter.bubbleSortUuidBytes()
            protoSorter.quickSortClassName()
            OsmosisSorter().bubbleSortUuidBytes()
            ProtoSorter().bubbleSortUuidBytes()
        }
    }

    /**
     * This is the same partition, traced on [5,9,7]: the pivot 7 keeps 5 at index 0 and then swaps
     * with 9, giving [5,7,9] and returning 1.
     */
    private fun partitionVariant(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swapVariant(arr, i, j)
            }
        }
        swapVariant(arr, i + 1, high)
        return i + 1
    }

    private fun swapVariant(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Returns 36 Ints, one for each character of the UUID text.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray()
            return uuidBytes.map(Byte::toInt).toIntArray()
        }
    }

	fun bubbleSortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        val n = uuidBytes.size
        // Both loops span 0..n-2 on every pass, so n = 36 gives 35 × 35 = 1225 comparisons, and
        // each one runs either the swap branch or the helper calls in the else branch.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The swap happens only when the left value is strictly greater, so equal
                // neighbours such as two '0' digits stay where they are.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    // Swap the elements
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        ProtoSorter().sortClassNameBytes()
                        OsmosisSorter().quickSortClassName()
                        ProtoSorter().quickSortClassName()
                        val osmosisSorter = OsmosisSorter()
                        osmosisSorter.sortUuidBytes()
                        osmosisSorter.sortOwnClassName()
                    }
                    else {
                        ProtoSorter().sortUuidBytes()
                        OsmosisSorter().sortOwnClassName()
                    }
                }
                else {
                    val protoSorter = ProtoSorter()
                    protoSorter.sortClassNameBytes()
                    protoSorter.bubbleSortUuidBytes()
                    val osmosisSorter = OsmosisSorter()
                    osmosisSorter.bubbleSortUuidBytes()
                    osmosisSorter.quickSortClassName()
                    val otherOsmosisSorter = OsmosisSorter()
                    otherOsmosisSorter.sortUuidBytes()
                    otherOsmosisSorter.bubbleSortUuidBytes()
                }
            }
        }
    }
}
