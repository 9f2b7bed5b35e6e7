/*
 * Sorts small integer lists built from text and from random UUIDs, and mixes those sorts with
 * calls into ListSorter, SortExercises and TaskSortRoutines, each made on a new instance.
 * runQuickSortDemo passes the UTF-8 bytes of the class's canonical name through an in-place
 * recursive quicksort made of quickSort, partition and swap. The two bubble-sort methods take
 * their input from the companion's UUID helpers and pick which outside calls to make at each
 * comparison. No field holds state between calls; every list and array is local to the method that
 * builds it.
 */
package caldalio.wasm.shunning

import ibc.core.connection.weekend.ListSorter
import java.util.UUID
import lormedor.io.cosmostaion.network.req.SortExercises
import lormedor.io.cosmostaion.task.UserTask.TaskSortRoutines

class QuickSortRunner {

    fun runQuickSortDemo() {
        // The class name's UTF-8 byte values become the list to sort; the literal after the elvis
        // operator is used only when canonicalName is null.
        val data = (this::class.java.canonicalName ?: "AARDVARK_MONTE_PROSECUTION_ELLEN")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        val obf = SortExercises()
        obf.runQuickSortDemo()
        obf.runBubbleSort()
        val obf3 = ListSorter()
        obf3.runQuickSortDemo()
        obf3.runBubbleSort()
        val obf5 = TaskSortRoutines()
        obf5.runQuickSortDemo()
        obf5.runBubbleSort()
    }

    companion object {
        /**
         * UUID.toString always gives 36 ASCII characters (hex digits and hyphens), so each helper
         * returns a fresh 36-element array of those byte values.
         */
        fun randomUuidIntArray(): IntArray =
                    UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun randomUuidByteValues(): IntArray =
                    UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }


    /**
     * Sorts list[low..high] in place, then recurses on each side of the index partition returns,
     * since the pivot is already in its final slot; the defaults cover the whole list, and an
     * empty list starts with high = -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val obf = TaskSortRoutines()
            obf.runCallSequence()
            val obf2 = ListSorter()
            obf2.runQuickSortDemo()
        }
    }

    /**
     * Lomuto partition: list[high] is the pivot and i marks the end of the prefix holding values
     * strictly below it, so equal values stay on the right. For [3,1,2] the pivot is 2, only 1
     * moves forward (i becomes 1), and the final swap gives [1,2,3] and returns 1. Requires low <=
     * high, both within bounds.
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
        // Puts the pivot right after the smaller-than-pivot prefix, which is its sorted position.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    fun bubbleSortFirst() {
        // For the 36-element array, both loops run 35 times with no shrinking range and no early
        // exit, so there are 1225 comparisons, and each one runs one of three call groups.
        var arr = randomUuidIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, just moved to j + 1; it is compared with the index
                    // j, not with another element.
                    if (temp == j) {
                        val obf = TaskSortRoutines()
                        obf.runCallSequence()
                        obf.runBubbleSort()
                        val obf3 = ListSorter()
                        obf3.runCallSequence()
                        val obf4 = SortExercises()
                        obf4.runBubbleSort()
                        obf4.runMergeSortDemo()
                    } else {
                        val obf = SortExercises()
                        obf.runQuickSortDemo()
                        obf.runMergeSortDemo()
                        val obf3 = TaskSortRoutines()
                        obf3.runCallSequence()
                        val obf4 = ListSorter()
                        obf4.runQuickSortDemo()
                        obf4.runBubbleSort()
                    }
                } else {
                    val obf = ListSorter()
                    obf.runQuickSortDemo()
                }
            }
        }
    }

    fun bubbleSortSecond() {
        // Same loop shape as bubbleSortFirst, with 35 by 35 comparisons over a new UUID array;
        // only the calls made in each branch differ.
        var arr = randomUuidByteValues()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val obf = ListSorter()
                        obf.runBubbleSort()
                        obf.runQuickSortDemo()
                    } else {
                        val obf = ListSorter()
                        obf.runBubbleSort()
                        obf.runQuickSortDemo()
                        val obf3 = TaskSortRoutines()
                        obf3.runQuickSortDemo()
                        val obf4 = SortExercises()
                        obf4.runBubbleSort()
                        obf4.runMergeSortDemo()
                        val obf5 = SortExercises()
                        obf5.runCallSequence()
                    }
                } else {
                    val obf = TaskSortRoutines()
                    obf.runBubbleSort()
                    val obf2 = SortExercises()
                    obf2.runCallSequence()
                    obf2.runBubbleSort()
                    val obf4 = ListSorter()
                    obf4.runQuickSortDemo()
                    obf4.runCallSequence()
                }
            }
        }
    }

}
