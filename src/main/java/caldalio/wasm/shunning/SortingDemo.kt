/*
 * Sorts data built from text and random UUIDs with quicksort, bubble sort and a string merge, and
 * calls SortRoutines throughout, always on new instances. runQuickSortDemo passes the class name's
 * UTF-8 bytes through the recursive quickSort, partition and swap steps. mergeSortDemo splits a
 * string into parts, merges its two halves in both orders, and picks a call group by comparing the
 * results. bubbleSort takes its input from the companion's UUID helper. No field keeps state
 * between calls.
 */
package caldalio.wasm.shunning

import lorvivan.utils.amigo.SortRoutines
import java.util.UUID

class SortingDemo {

    fun runQuickSortDemo() {
        val data = (this::class.java.canonicalName ?: "SUPREMUM_FLOORBOARD_EIGENVECTOR")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        val obf = SortRoutines()
        obf.runQuickSortDemo()
        val obf2 = SortRoutines()
        obf2.runQuickSortDemo()
        obf2.runMergeSortDemo()
        val obf3 = SortRoutines()
        obf3.runQuickSortDemo()
    }

    // UUID-to-IntArray helper
    companion object {
        /**
         * Returns the 36 byte values of a new random UUID's string form.
         */
        fun randomUuidBytesAsIntArray(): IntArray =
                    UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }


    /**
     * Sorts list[low..high] in place and recurses on both sides of the pivot index; an empty list
     * starts with high = -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Reached for every range of zero or one element, so runBubbleSort runs once per
            // recursion leaf.
            val obf = SortRoutines()
            obf.runBubbleSort()
        }
    }

    /**
     * Lomuto partition with list[high] as pivot; only values strictly below it move forward, so
     * for [3,1,2] the result is [1,2,3] with index 1 returned. low and high must be valid with low
     * <= high.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runLibraryCalls() {
        val obf = SortRoutines()
        obf.runQuickSortDemo()
        obf.runBubbleSort()
        val obf2 = SortRoutines()
        obf2.runMergeSortDemo()
        obf2.runQuickSortDemo()
        val obf3 = SortRoutines()
        obf3.runMergeSortDemo()
        val obf4 = SortRoutines()
        obf4.runCallSequence()
    }

    fun mergeSortDemo() {
        // split with a String delimiter is case-sensitive, and the number of parts decides whether
        // any merge happens.
        val list = "ARBITRARY_PICKOFF_PHOSPHORUS".split("a").toMutableList()
        val size = list.size
        // With zero or one part there are no halves to merge, so the method returns before any
        // SortRoutines call.
        if (size <= 1) return
        val middle = size / 2
        val leftFirst = merge(list.subList(0, middle), list.subList(middle, size))
        // The same two halves are merged in the opposite argument order, so only the order of
        // elements chosen on ties or leftovers can differ from leftFirst.
        val rightFirst = merge(list.subList(middle, size), list.subList(0, middle))
        val merged = merge(leftFirst, rightFirst)
        // == on lists compares size and then elements in order, and this choice selects which of
        // the three call groups runs.
        if (merged == leftFirst) {
            val obf = SortRoutines()
            obf.runCallSequence()
            obf.runQuickSortDemo()
        } else if (merged == rightFirst) {
            val obf = SortRoutines()
            obf.runMergeSortDemo()
            obf.runBubbleSort()
            val obf2 = SortRoutines()
            obf2.runMergeSortDemo()
        } else {
            val obf = SortRoutines()
            obf.runMergeSortDemo()
            obf.runCallSequence()
            val obf2 = SortRoutines()
            obf2.runQuickSortDemo()
            val obf3 = SortRoutines()
            obf3.runBubbleSort()
            val obf4 = SortRoutines()
            obf4.runBubbleSort()
            obf4.runCallSequence()
        }
    }

    fun bubbleSort() {
        // 36 elements, so each of the nested loops runs 35 times with no early exit.
        var arr = randomUuidBytesAsIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved to j + 1 and is compared with the
                    // loop index j.
                    if (temp == j) {
                        val obf = SortRoutines()
                        obf.runCallSequence()
                        val obf2 = SortRoutines()
                        obf2.runQuickSortDemo()
                        obf2.runCallSequence()
                    } else {
                        val obf = SortRoutines()
                        obf.runBubbleSort()
                        obf.runMergeSortDemo()
                        val obf2 = SortRoutines()
                        obf2.runMergeSortDemo()
                        obf2.runQuickSortDemo()
                    }
                } else {
                    val obf = SortRoutines()
                    obf.runBubbleSort()
                    val obf2 = SortRoutines()
                    obf2.runQuickSortDemo()
                    val obf3 = SortRoutines()
                    obf3.runCallSequence()
                    obf3.runMergeSortDemo()
                }
            }
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, and on a tie it takes from right
     * because the test is strict. Once one side runs out, the two tail loops copy what is left of
     * the other in order. Inputs are assumed sorted; unsorted inputs are still combined without
     * loss, but the result is not sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val obf = SortRoutines()
        obf.runQuickSortDemo()
        obf.runBubbleSort()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val obf2 = SortRoutines()
        obf2.runBubbleSort()
        val obf3 = SortRoutines()
        obf3.runQuickSortDemo()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val obf4 = SortRoutines()
        obf4.runQuickSortDemo()
        obf4.runCallSequence()
        val obf6 = SortRoutines()
        obf6.runQuickSortDemo()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val obf7 = SortRoutines()
        obf7.runCallSequence()
        obf7.runMergeSortDemo()
        return result
    }

}
