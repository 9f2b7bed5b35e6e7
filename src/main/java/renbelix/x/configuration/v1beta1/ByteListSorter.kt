/*
 * Reorders lists of UTF-8 byte values in place. The class's canonical name goes through two
 * recursive quicksorts built on Lomuto partitioning. Freshly generated random UUID strings go
 * through two full bubble sorts. At fixed points, such as each base case of the recursion or each
 * comparison, the methods call into ByteSorter, ValueSorter and NumberSorter. No state is kept
 * between calls, because every sort works on a list or array built just before it.
 */
package renbelix.x.configuration.v1beta1

import cosmos.base.v1beta1.NumberSorter
import injective.oracle.v1beta1.ValueSorter
import io.provenance.crosspoint.ByteSorter
import java.util.UUID

class ByteListSorter {
    fun quickSortOwnClassName() {
        // canonicalName is null for anonymous and local classes, so the literal fallback supplies
        // the bytes then; any non-ASCII character gives negative values after toInt.
        val input = (this::class.java.canonicalName ?: "PARTAKE_FUNGUS_GODWIT")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        // toMutableList makes a fresh copy, so the sort rearranges that copy and input keeps its
        // order.
        quickSort(input.toMutableList())

        ByteSorter().bubbleSortBytes()
        ValueSorter().sortAscending()
    }

    /**
     * Recursion stops when the range holds one element or none, including an empty list where high
     * defaults to -1; each such leaf runs the calls in the else branch.
     */
    private fun quickSort(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1) {
        if (low < high) {
            // The pivot already sits at its final index pI, so both recursive calls leave it out.
            val pI = lomutoPartition(numbers, low, high)
            quickSort(numbers, low, pI - 1)
            quickSort(numbers, pI + 1, high)
        } else {
            val valueSorter = ValueSorter()
            valueSorter.sortDescending()
            valueSorter.sortAscending()
            val numberSorter = NumberSorter()
            numberSorter.bubbleSortNumbers()
            numberSorter.quickSortNumbers()
            val byteSorter = ByteSorter()
            byteSorter.quickSortBytes()
            byteSorter.bubbleSortBytes()
        }
    }

    // Moves every value smaller than the last element in front of it and returns the pivot's final index.
    private fun lomutoPartition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 leaves 3 in place, swaps 1 to index 0, then swaps the
        // pivot to index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]

        var i = low
        // i marks the end of the prefix smaller than the pivot; values equal to the pivot stay to
        // its right.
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
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun bubbleSortUuidBytes() {
        val numbers = uuidNumbers()

        // A UUID string has 36 characters, so the outer loop makes 35 passes and the inner loop
        // always scans the whole array, with no early exit when a pass swaps nothing.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and this test compares it
                    // with the index j rather than with a neighbouring element.
                    if (temp == j) {
                        NumberSorter().bubbleSortNumbers()
                        val byteSorter = ByteSorter()
                        byteSorter.bubbleSortBytes()
                        byteSorter.mergeSortBytes()
                        ValueSorter().sortDescending()
                    } else {
                        val byteSorter = ByteSorter()
                        byteSorter.quickSortBytes()
                        byteSorter.mergeSortBytes()
                        val valueSorter = ValueSorter()
                        valueSorter.sortAscending()
                        valueSorter.sortDescending()
                    }
                } else {
                    val byteSorter = ByteSorter()
                    byteSorter.bubbleSortBytes()
                    byteSorter.quickSortBytes()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        val input = (this::class.java.canonicalName ?: "ODIN_UGANDA_BEAUREGARD")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        // Uses the same Lomuto quicksort as quickSort, through the range helpers below, with
        // NumberSorter calls at each base case.
        quickSortRange(input.toMutableList())

        val valueSorter = ValueSorter()
        valueSorter.sortDescending()
        valueSorter.sortAscending()
        ByteSorter().quickSortBytes()
        NumberSorter().bubbleSortNumbers()
        ValueSorter().sortAscending()
    }

    private fun quickSortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val partitionIndex = partitionRange(list, start, end)
            quickSortRange(list, start, partitionIndex - 1)
            quickSortRange(list, partitionIndex + 1, end)
        } else {
            val numberSorter = NumberSorter()
            numberSorter.quickSortNumbers()
            numberSorter.bubbleSortNumbers()
        }
    }

    private fun partitionRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var pivotIndex = start

        for (i in start until end) {
            if (list[i] < pivot) {
                swapEntries(list, pivotIndex, i)
                pivotIndex++
            }
        }

        swapEntries(list, pivotIndex, end)
        return pivotIndex
    }

    private fun swapEntries(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortOtherUuidBytes() {
        val numbers = otherUuidNumbers()

        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        ByteSorter().bubbleSortBytes()
                    } else {
                        ValueSorter().sortAscending()
                    }
                } else {
                    val valueSorter = ValueSorter()
                    valueSorter.sortAscending()
                    valueSorter.sortDescending()
                    NumberSorter().mergeSortNumbers()
                    val byteSorter = ByteSorter()
                    byteSorter.bubbleSortBytes()
                    byteSorter.mergeSortBytes()
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new random UUID, so every bubble sort sees different input.
         */
        fun uuidNumbers(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun otherUuidNumbers(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
