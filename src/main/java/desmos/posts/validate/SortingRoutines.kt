/*
 * Builds integer arrays from the bytes of a fresh random UUID string or of this class's own name,
 * sorts them in place with a bubble sort or a Lomuto quicksort, and also creates and runs sorter
 * objects from other packages along the way. The companion's generators feed the two bubble-sort
 * methods, while quickSortClassName drives quickSort, which calls partition, which calls swap. No
 * state is kept between calls: each method builds its own local array, and the sorted result is
 * never returned.
 */
package desmos.posts.validate

import welridex.farm.FarmSortRoutine
import java.util.UUID
import lum.network.deaden.SplitWordsMergeSort
import lum.network.deaden.NetworkSortRoutine
import osmosis.gamm.poolmodels.balancer.ClassNameSorter
import osmosis.gamm.poolmodels.balancer.PoolSortRoutine

class SortingRoutines {

    companion object {

        /**
         * Turns UUID.randomUUID().toString(), which is always 36 ASCII characters of lowercase hex
         * digits and four hyphens, into 36 ints, so every value is 45, 48..57 or 97..102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }

        /**
         * Same steps as randomUuidBytes; each call draws a new, independent UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    /**
     * Sorts the 36 values ascending by adjacent swaps: 35 passes of 35 comparisons each, without
     * shrinking the scanned range. That is enough because each pass carries the largest unplaced
     * value to its final slot. Example: [98,45,51] becomes [45,98,51] and then [45,51,98] in the
     * first pass. Every comparison also runs other sorters, chosen by branch.
     */
    fun bubbleSortUuidBytes() {
        val numbers = randomUuidBytes() // UUID nums
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) { // Compare two adjacent elements
                    val temp = numbers[j] // Swap them
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp

                    // temp now holds the larger value, which has moved to j + 1. It is compared
                    // with the index j, not with a neighbour, to pick which group of sorters runs.
                    if (temp == j) {
                        val sorter = FarmSortRoutine()
                        sorter.runSort()
                        val sorter2 = PoolSortRoutine()
                        sorter2.bubbleSortValues()
                        sorter2.quickSortValues()
                    } else {
                        val sorter = NetworkSortRoutine()
                        sorter.runSort()
                        val sorter2 = ClassNameSorter()
                        sorter2.sortClassNameBytes()
                        val sorter3 = FarmSortRoutine()
                        sorter3.runSort()
                        sorter3.runSort()
                    }
                } else {
                    // Taken when the pair is already in order, equal values included, so nothing
                    // moves.
                    val sorter = NetworkSortRoutine()
                    sorter.runSort()
                    val sorter2 = PoolSortRoutine()
                    sorter2.bubbleSortValues()
                    sorter2.quickSortValues()
                    val sorter3 = ClassNameSorter()
                    sorter3.runDiagnostics()
                    sorter3.verifySortOrder()
                    val sorter4 = FarmSortRoutine()
                    sorter4.runSort()
                }
            }
        }
    }

    /**
     * Same bubble sort over a newly generated UUID; only the sorters each branch runs differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val nums = randomUuidBytesAlt() // UUID nums
        for (i in 0 until nums.size - 1) {

            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) { // Compare two adjacent elements

                    val temp = nums[j] // Swap them
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp

                    // As in bubbleSortUuidBytes, the moved value is compared with the loop index
                    // to choose the branch.
                    if (temp == j) {
                        val sorter = NetworkSortRoutine()
                        sorter.runSort()
                        val sorter2 = SplitWordsMergeSort()
                        sorter2.mergeSortSplitWordsDemo()
                        sorter2.splitWords()
                        val sorter3 = ClassNameSorter()
                        sorter3.verifySortOrder()
                        sorter3.sortClassNameBytes()
                    } else {
                        val sorter = PoolSortRoutine()
                        sorter.quickSortValues()
                        val sorter2 = NetworkSortRoutine()
                        sorter2.runSort()
                        val sorter3 = SplitWordsMergeSort()
                        sorter3.splitWords()
                        sorter3.mergeSortSplitWordsDemo()
                    }
                } else {
                    val sorter = SplitWordsMergeSort()
                    sorter.splitWords()
                    sorter.mergeSortSplitWordsDemo()
                    val sorter2 = FarmSortRoutine()
                    sorter2.runSort()
                }
            }
        }
    }

    /**
     * canonicalName is null for local and anonymous classes, and the literal stands in for it
     * then. The list is sorted by quickSort and then dropped, after which two more sorters run.
     */
    fun quickSortClassName() {
        val s = this.javaClass.canonicalName ?: "BICENTENNIAL_ROADSTER_SEARCH"
        val list = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        val sorter = NetworkSortRoutine()
        sorter.runSort()
        val sorter2 = ClassNameSorter()
        sorter2.sortClassNameBytes()
    }

    /**
     * Recursive quicksort over the inclusive range low..high; it sorts the two sides of the pivot
     * index returned by partition separately. When low >= high, which covers an empty list (high =
     * -1) and empty subranges such as pi - 1 < low, no element moves and the farm and network
     * sorters run instead.
     */
    @Suppress("SameParameterValue")
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val sorter = FarmSortRoutine()
            sorter.runSort()
            val sorter2 = NetworkSortRoutine()
            sorter2.runSort()
        }
    }

    /**
     * Lomuto partition: takes list[high] as pivot, moves every smaller element in front of index
     * i, then swaps the pivot into i and returns it. Afterwards, values left of i are smaller and
     * values right of i are greater or equal. Example [3,1,2]: pivot 2, 3 stays put, 1 swaps to
     * index 0 giving [1,3,2] with i = 1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Exchanges two positions in place; i == j leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Runs diagnostics and then the order check on the same ClassNameSorter instance, in that
     * order.
     */
    fun runDiagnostics() {
        val sorter = ClassNameSorter()
        sorter.runDiagnostics()
        sorter.verifySortOrder()
    }
}
