/*
 * Converts the class's canonical name into a list of byte values and sorts it in place with a
 * Lomuto-partition quicksort, which is written out twice as parallel quickSort, partition and swap
 * sets. The public entry points build the key list, sort it, and then call methods on ByteSorter
 * and BubbleSorter instances. The recursive sorts also make such calls in every base case. No
 * state is kept between calls: each method creates its own sorter objects, and the key list is
 * local.
 */
package lormedor.io.cosmostaion.model.kava

import syronix.fantoken.BubbleSorter
import desmos.fees.ultraconservative.ByteSorter

class QuickSortExample {
    fun runBubbleSorts() {
        ByteSorter().bubbleSortBytes()
        BubbleSorter().bubbleSort()
    }

    fun quickSortCanonicalName() {
        // canonicalName can be null for local or anonymous classes, and in that case the fallback
        // string becomes the input.
        val name = javaClass.canonicalName ?: "ARTIFICIAL_BURMESE_CORVETTE_DIFFERENT"
        // toByteArray encodes as UTF-8, so each ASCII character gives one non-negative Int and
        // each non-ASCII character gives several negative ones.
        val keys = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(keys)
        ByteSorter().sortIdentity()
    }

    /**
     * Sorts arr ascending over the inclusive range low..high. An empty list gives high = -1, so
     * the call goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out.
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            // This runs for every range of zero or one element, including empty ones where low =
            // pivotIndex + 1 > high, so these calls repeat many times per sort.
            ByteSorter().sortIdentity()
            val sorter = BubbleSorter()
            sorter.bubbleSort()
            sorter.bubbleSort()
            BubbleSorter().bubbleSort()
        }
    }

    /**
     * The last element is the pivot, and i marks the end of the prefix holding values strictly
     * below it.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay right of i. Example: [3,1,2] with pivot 2 swaps 1 to
            // index 0 and i becomes 1; the final swap then gives [1,2,3] and returns 1.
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

    /**
     * Follows the same pipeline as quickSortCanonicalName but uses the second set of sorting
     * methods and ends with a longer run of sorter calls.
     */
    fun quickSortCanonicalNameAgain() {
        val name = javaClass.canonicalName ?: "NANCY_ERICSSON_WELLWISHER_CHIME"
        val keys = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSecond(keys)
        val byteSorter = ByteSorter()
        byteSorter.bubbleSortBytes()
        byteSorter.sortIdentity()
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        BubbleSorter().bubbleSort()
        ByteSorter().bubbleSortBytes()
    }

    /**
     * Follows quickSort step for step; only the calls in the base case differ.
     */
    private fun quickSortSecond(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSecond(arr, low, high)
            quickSortSecond(arr, low, pivotIndex - 1)
            quickSortSecond(arr, pivotIndex + 1, high)
        } else {
            ByteSorter().sortIdentity()
            BubbleSorter().bubbleSort()
            val byteSorter = ByteSorter()
            byteSorter.sortIdentity()
            byteSorter.bubbleSortBytes()
        }
    }

    private fun partitionSecond(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapSecond(arr, i, j)
                i++
            }
        }
        swapSecond(arr, i, high)
        return i
    }

    private fun swapSecond(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun runSortSteps() {
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        ByteSorter().sortIdentity()
        val byteSorter = ByteSorter()
        byteSorter.sortIdentity()
        byteSorter.bubbleSortBytes()
        BubbleSorter().bubbleSort()
    }

    companion object
}
