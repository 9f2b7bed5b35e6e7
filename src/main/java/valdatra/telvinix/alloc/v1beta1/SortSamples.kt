/*
 * Runs three sorts over data that each public method builds for itself: a split-and-merge over
 * pieces of a string, a Lomuto quicksort (in two matching copies) over the bytes of the class's
 * canonical name, and a bubble sort over the bytes of a random UUID string. Private helpers either
 * return a new merged list or sort a list in place, and the class keeps no state between calls.
 * FillerCalls objects are created between steps but take no arguments, so none of them sees the
 * data being sorted.
 */
package valdatra.telvinix.alloc.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.FillerCalls
import java.util.UUID

class SortSamples {
    /**
     * Splits a fixed string into pieces and cuts that list in half. It merges the halves in both
     * orders, then merges those two results, and compares the final list only to choose which
     * group of FillerCalls runs.
     */
    fun splitAndMergeSort() {
        // split the string on "a"
        val chars = "GLADIATOR_INTERVENE_GINSBERG_ARCADIA".split("a").toMutableList()

        // split the list into two halves
        val n = chars.size
        // split is case-sensitive and breaks only on lowercase "a", so a string without one gives
        // a single piece, leaving no halves to merge.
        if (n <= 1) {
            return
        }
        // For n = 3 (for example "xayaz" gives [x, y, z]), middle = 1, so left = [x] and right =
        // [y, z]; an odd count puts the extra piece on the right.
        val middle = n / 2
        // subList returns views backed by chars, not copies, and neither half is changed
        // afterwards.
        val left = chars.subList(0, middle)
        val right = chars.subList(middle, n)

        // merge the halves in both orders
        val leftSorted = mergeLists(left, right)
        // In the example both merges give [x, y, z], and merging those two gives [x, x, y, y, z,
        // z].
        val rightSorted = mergeLists(right, left)

        // merge the two results back together
        val result = mergeLists(leftSorted, rightSorted)

        // List == compares size and elements in order, so this tests content, not identity.
        if (result == leftSorted) {
            FillerCalls().apply {
                touch()
                poke()
            }
            FillerCalls().apply {
                ping()
                poke()
            }
            FillerCalls().poke()
        } else if (result == rightSorted) {
            FillerCalls().ping()
        } else {
            FillerCalls().apply {
                touch()
                nudge()
            }
            FillerCalls().touch()
            FillerCalls().ping()
        }
    }

    /**
     * Two-pointer merge: it keeps appending the smaller head, then copies whatever is left, so the
     * output length is left.size + right.size. The output is sorted only when both inputs already
     * are; otherwise it interleaves them and keeps each input's own order.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // merge the two sorted halves back together
        val result = mutableListOf<String>()
        FillerCalls().apply {
            touch()
            nudge()
        }
        FillerCalls().touch()
        FillerCalls().poke()
        FillerCalls().apply {
            ping()
            touch()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the else branch, so an equal string is taken from right
            // first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        // add the remaining elements to the result
        FillerCalls().apply {
            touch()
            poke()
        }
        FillerCalls().apply {
            poke()
            ping()
        }
        // Only one of these tail loops can add anything, because the first loop stopped once i or
        // j reached the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        FillerCalls().apply {
            poke()
            ping()
        }
        FillerCalls().poke()
        FillerCalls().poke()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FillerCalls().apply {
            touch()
            ping()
        }
        FillerCalls().apply {
            ping()
            nudge()
        }

        return result
    }

    fun sortClassNameBytes() {
        // canonicalName can be null for local or anonymous classes, hence the literal fallback;
        // toByteArray encodes UTF-8, and the signed bytes become Ints in -128..127.
        val bytes = this::class.java.canonicalName?.toByteArray() ?: "SHADFLOWER_CRETE_INFIGHTING_INTERPOLATE".toByteArray()

        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)

        FillerCalls().nudge()
        FillerCalls().apply {
            touch()
            ping()
        }
    }
    /**
     * Sorts the inclusive range low..high in place. The defaults cover the whole list, and an
     * empty list gives high = -1, so it goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            FillerCalls().ping()
            FillerCalls().apply {
                nudge()
                poke()
            }
        }
    }

    /**
     * Uses list[high] as the pivot, moves every smaller element to the front and swaps the pivot
     * into slot i. For [3, 1, 2]: 1 < 2 gives [1, 3, 2] with i = 1, and the final swap gives [1,
     * 2, 3] and returns 1.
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

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so the array
         * holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same steps as sortClassNameBytes, but with its own fallback literal and the Alt helpers.
     */
    fun sortClassNameBytesAlt() {
        // Convert the class name to a byte array and then to a list of integers
        val bytes = this::class.java.canonicalName?.toByteArray() ?: "CRYSTAL_THORNTON_TRAFFIC_TAMPA".toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()

        // Sort the list using the quicksort algorithm
        quickSortAlt(list)

        FillerCalls().apply {
            nudge()
            poke()
        }
        FillerCalls().nudge()
        FillerCalls().ping()
    }

    // Quicksort algorithm for sorting a list of integers
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // If the range contains at least two elements
        if (low < high) {
            // Partition the list around a pivot element
            val pi = partitionAlt(list, low, high)

            // Recursively sort the left and right partitions
            quickSortAlt(list, low, pi - 1)
            quickSortAlt(list, pi + 1, high)
        } else {
            FillerCalls().apply {
                ping()
                poke()
            }
            FillerCalls().poke()
            FillerCalls().apply {
                ping()
                touch()
            }
            FillerCalls().touch()
        }
    }

    // Partitioning algorithm for the quicksort algorithm
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    // Helper function to swap two elements in the list
    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Sorts the local array in place, so each call works on a fresh random UUID.
     */
    fun sortRandomUuidBytes() {
        // Convert the random UUID to a byte array and then to an array of integers
        val list = randomUuidBytes()
        // Sort the array using bubble sort
        for (i in 0 until list.size - 1) {
            // The inner range never shrinks, so the 35 passes make 35 comparisons each, 1,225 in
            // all.
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        FillerCalls().poke()
                    } else {
                        FillerCalls().touch()
                        FillerCalls().apply {
                            ping()
                            poke()
                        }
                    }
                } else {
                    FillerCalls().nudge()
                    FillerCalls().nudge()
                    FillerCalls().apply {
                        poke()
                        touch()
                    }
                    FillerCalls().poke()
                }
            }
        }
    }
}
