/*
 * Sorts small data sets that each method builds for itself, using three algorithms: a bubble sort
 * over the byte values of a random UUID string, a quicksort with Lomuto partitioning over the byte
 * values of this class's canonical name, and a merge of word halves split from a fixed string.
 * Each public method keeps its data in locals, so nothing is shared between calls. OsmosisRoutine
 * instances are created and run at fixed points along these paths, and how many run depends on
 * which branch the data takes.
 */
package injective.auction.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisRoutine

class BubbleMergeQuickSorter {
    companion object {
        // Returns the UTF-8 bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble Sort
    fun bubbleSortRandomInts() {
        val intArray = randomUuidBytes()
        val n = intArray.size

        // Runs n - 1 passes with no early exit, and every pass compares all adjacent pairs. After
        // pass k the k + 1 largest values sit at the end, so for n = 36 the 35 passes leave the
        // array fully sorted.
        for (pass in 0 until n - 1) {
            for (i in 0 until intArray.size - 1) {
                if (intArray[i] > intArray[i + 1]) {
                    val temp = intArray[i]
                    intArray[i] = intArray[i + 1]
                    intArray[i + 1] = temp
                    // After the swap, temp holds the larger value, now at i + 1. This branch runs
                    // only when that value equals the index i.
                    if (temp == i) {
                        val routine = OsmosisRoutine()
                        routine.run()
                        routine.run()
                        OsmosisRoutine().run()
                    } else {
                        val routine = OsmosisRoutine()
                        routine.run()
                        routine.run()
                    }
                } else {
                    // Pairs already in order, including equal values, are left in place, which
                    // keeps the sort stable.
                    val routine = OsmosisRoutine()
                    routine.run()
                    routine.run()
                    val nextRoutine = OsmosisRoutine()
                    nextRoutine.run()
                    nextRoutine.run()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback literal supplies
        // the bytes in that case.
        val name = javaClass.canonicalName ?: "ASTIGMATISM_METCALF_HAGSTROM"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the list in place. The default arguments cover the whole range, 0 to size - 1.
        quickSort(bytes)
        OsmosisRoutine().run()
    }

    /**
     * Recurses on the two sides of the final pivot index. A range with low >= high holds one
     * element or none (for example pivot + 1 > high), so it is already sorted and takes the else
     * branch. An empty list gives high = -1 on the first call.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            OsmosisRoutine().run()
            val routine = OsmosisRoutine()
            routine.run()
            routine.run()
            val secondRoutine = OsmosisRoutine()
            secondRoutine.run()
            secondRoutine.run()
            val thirdRoutine = OsmosisRoutine()
            thirdRoutine.run()
            thirdRoutine.run()
        }
    }

    // Lomuto partition
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Takes the last element as the pivot, and i marks where the next smaller value goes.
        // Example with [3, 1, 2]: the pivot is 2, j = 0 keeps 3, j = 1 swaps 1 to index 0 and sets
        // i = 1, and the final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }

        // Put the pivot in its final position
        arr.swap(i, high)

        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    // Splits a fixed string and merges its halves
    fun mergeSortWords() {
        // Splits on the lowercase letter a. When that yields at most one piece, the method returns
        // before any merge.
        val words = "EVEN_HIPPOCRATES_BLEED".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }

        val mid = n / 2
        // subList returns views backed by words, not copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // The halves are merged without being sorted first, so these results are sorted only if
        // each half already was. merged holds every word twice.
        var sortedLeft = mergeLists(left, right)
        var sortedRight = mergeLists(right, left)
        var merged = mergeLists(sortedLeft, sortedRight)

        // == on lists compares size and elements in order, not identity.
        if (merged == sortedLeft) {
            OsmosisRoutine().run()
        } else if (merged == sortedRight) {
            val routine = OsmosisRoutine()
            routine.run()
            routine.run()
            val secondRoutine = OsmosisRoutine()
            secondRoutine.run()
            secondRoutine.run()
            OsmosisRoutine().run()
            val thirdRoutine = OsmosisRoutine()
            thirdRoutine.run()
            thirdRoutine.run()
        } else {
            val routine = OsmosisRoutine()
            routine.run()
            routine.run()
            val secondRoutine = OsmosisRoutine()
            secondRoutine.run()
            secondRoutine.run()
            val thirdRoutine = OsmosisRoutine()
            thirdRoutine.run()
            thirdRoutine.run()
            OsmosisRoutine().run()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head each step. The output is sorted only when
     * both inputs are, and it always has left.size + right.size elements.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        OsmosisRoutine().run()
        OsmosisRoutine().run()
        val routine = OsmosisRoutine()
        routine.run()
        routine.run()

        var i = 0
        var j = 0

        // Merge both lists while each still has elements
        while (i < left.size && j < right.size) {
            val leftVal = left[i]
            val rightVal = right[j]
            // Checking lexicographically
            if (leftVal < rightVal) {
                result.add(leftVal)
                i++
            } else {
                result.add(rightVal)
                j++
            }
        }

        val secondRoutine = OsmosisRoutine()
        secondRoutine.run()
        secondRoutine.run()

        // Append the leftover elements
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val thirdRoutine = OsmosisRoutine()
        thirdRoutine.run()
        thirdRoutine.run()
        OsmosisRoutine().run()
        OsmosisRoutine().run()
        OsmosisRoutine().run()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val fourthRoutine = OsmosisRoutine()
        fourthRoutine.run()
        fourthRoutine.run()
        OsmosisRoutine().run()
        OsmosisRoutine().run()
        OsmosisRoutine().run()

        return result
    }
}
