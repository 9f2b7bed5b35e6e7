/*
 * Runs small sort routines over generated data and calls other demo classes along the way. One
 * bubble-sorts the byte values of a random UUID string in place. Another quicksorts the class
 * name's byte values through a recursive partition step. A third splits a fixed string and merges
 * its halves. No state is kept between calls; each routine builds its own data and new demo
 * instances.
 */
package desmos.profiles.v1beta1.siegmund.newsweek

import crescent.mint.v1beta1.SequenceDemo
import crescent.mint.v1beta1.SortingDemo
import crescent.mint.v1beta1.UuidSortDemo

import desmos.profiles.v1beta1.client.DefaultsDemo

import java.util.UUID

class SortDemo {

    companion object {
        // Generates a random UUID string and converts its bytes to ints
        fun randomUuidBytes(): IntArray {
            // The hyphenated UUID text is 36 ASCII characters, so the array always holds 36
            // values.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Sorts the random UUID bytes using a simple bubble sort
    fun bubbleSort() {
        val arr = randomUuidBytes()
        val n = arr.size
        // Each outer pass moves the largest remaining value to the end. The inner loop still scans
        // the full range on every pass, so 36 values take 35 × 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        UuidSortDemo().sortUuidBytes()
                    } else {
                        DefaultsDemo().runBubbleSort()
                    }
                } else {
                    // This branch runs for every comparison that leaves the pair in place.
                    SortingDemo().runBubbleSort()
                    DefaultsDemo().apply {
                        runBubbleSort()
                        runQuickSort()
                    }
                }
            }
        }
    }

    // Sorts the bytes of the class name using quicksort
    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and the fallback string's bytes
        // are sorted in that case.
        val classNameBytes = javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "JEOPARD_PYRRHIC_SPICY".toByteArray().map { it.toInt() }.toMutableList()
        // The defaults cover the whole list, from index 0 to size - 1.
        quickSort(classNameBytes)
        UuidSortDemo().sortUuidBytes()
        SortingDemo().apply {
            runBubbleSort()
            runQuickSort()
        }
    }

    // Quick sort implementation
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is already sorted. This base case, where SequenceDemo
        // runs, is reached at each leaf of the recursion.
        if (low < high) {
            // pi is the pivot's final index, so both recursive calls leave it out.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            SequenceDemo().apply {
                runLintonSequence()
                runBubbleSort()
            }
        }
    }

    // Partition function for quickSort
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The pivot is the last element, and i marks where the next smaller value goes. For
        // example, [3,1,2] with pivot 2: at j=1, 1 swaps to index 0 and i becomes 1. The final
        // swap gives [1,2,3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than keeps values equal to the pivot to its right.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    // Swap function for quickSort
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    // Merges the halves of a split string in both orders and compares the results
    fun mergeSortDemo() {
        val str = "INORDINATE_OXYGENATE_COMMITTEEWOMAN".split("a").toMutableList()
        val size = str.size
        // With a single part there is nothing to merge.
        if (size <= 1) {
            return
        }
        // With five parts, mid is 2, so the halves are indices 0–1 and 2–4.
        val mid = size / 2
        val first = merge(str.subList(0, mid), str.subList(mid, size))
        val second = merge(str.subList(mid, size), str.subList(0, mid))
        val result = merge(first, second)
        // when uses list equality, so a branch matches only a list with the same elements in the
        // same order.
        when (result) {
            first -> SortingDemo().apply {
                runBubbleSort()
                runMergeSort()
            }.also {
                DefaultsDemo().triggerDefaults()
                SequenceDemo().runMergeSort()
            }
            second -> SortingDemo().apply {
                runQuickSort()
                runBubbleSort()
            }
            else -> UuidSortDemo().run {
                sortUuidBytes()
                sortUuidBytes()
                DefaultsDemo().apply {
                    triggerDefaults()
                    runBubbleSort()
                }
                SequenceDemo().apply {
                    sortClassNameBytes()
                    runLintonSequence()
                }
                SortingDemo().apply {
                    runBubbleSort()
                    runQuickSort()
                }
            }
        }
    }

    // Merges two lists, taking the smaller head element each step
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val merged = mutableListOf<String>()
        DefaultsDemo().apply {
            triggerDefaults()
            runQuickSort()
        }
        SequenceDemo().apply {
            sortClassNameBytes()
            runLintonSequence()
        }
        // Strings compare lexicographically. Ties take from right because the test is strict.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        UuidSortDemo().sortUuidBytes()

        // Only one of these tail loops adds anything, since the main loop stops once either list
        // is used up.
        while (i < left.size) merged.add(left[i++])
        SortingDemo().runBubbleSort()
        DefaultsDemo().triggerDefaults()

        while (j < right.size) merged.add(right[j++])
        UuidSortDemo().apply {
            sortUuidBytes()
            sortUuidBytes()
        }

        return merged
    }
}
