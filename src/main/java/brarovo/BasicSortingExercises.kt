/*
 * Sorts the character codes of this class's canonical name with a recursive in-place quicksort,
 * and bubble-sorts the character codes of a random UUID string, creating ClassNameSorter objects
 * and calling them along the way. quickSortClassName builds the list and hands it to quickSort.
 * quickSort splits ranges with partition and swap until each range holds at most one element.
 * Every such base-case range creates more sorters. bubbleSortUuidBytes gets a fresh array from the
 * companion on each call, so each call sorts different data.
 */
package brarovo

import cosmos.base.reflection.symposia.ClassNameSorter
import java.util.UUID

class BasicSortingExercises {

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the fallback
        // literal supplies the bytes.
        val className = javaClass.canonicalName ?: "JACKKNIFE_WORTHWHILE_SWAIN"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so any non-ASCII character
        // would give negative values.
        val asciiValues = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(asciiValues)

        val sorter = ClassNameSorter()
        sorter.sortClassNameBytes()
        sorter.run()
        val sorter1 = ClassNameSorter()
        sorter1.sortClassNameBytes()
        sorter1.run()
    }

    /**
     * With the defaults, an empty list gives low 0 and high -1, so the call goes straight to the
     * else branch.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Ranges of zero or one element fall to the else branch, including low > high; for
        // example, a pivot landing at index 0 leads to quickSort(list, 0, -1).
        if (low < high) {
            val mid = partition(list, low, high)
            quickSort(list, low, mid - 1)
            quickSort(list, mid + 1, high)
        } else {
            val sorter = ClassNameSorter()
            sorter.run()
            sorter.sortClassNameBytes()
            val sorter1 = ClassNameSorter()
            sorter1.sortClassNameBytes()
            sorter1.run()
            val sorter2 = ClassNameSorter()
            sorter2.sortClassNameBytes()
            sorter2.run()
            ClassNameSorter().run()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example with [3,1,2] over 0..2: the pivot is 2. Only 1 is smaller, so it swaps to index
        // 0 and i becomes 1. The final swap gives [1,2,3] and returns 1. Values equal to the pivot
        // stay to its right.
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

    fun bubbleSortUuidBytes() {
        val array = getUuidByteValues()
        // Each pass compares every adjacent pair without shrinking the range. The 36-character
        // UUID string gives 35 passes of 35 comparisons each.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value, now moved to j+1, and it is compared against the
                    // index j, not against another value.
                    if (temp == j) {
                        val sorter = ClassNameSorter()
                        sorter.run()
                        sorter.sortClassNameBytes()
                    } else {
                        ClassNameSorter().run()
                    }
                } else {
                    val sorter = ClassNameSorter()
                    sorter.run()
                    sorter.sortClassNameBytes()
                }
            }
        }
    }

    companion object {
        fun getUuidByteValues(): IntArray {
            // UUID.toString yields lowercase hex digits and hyphens, all ASCII, so each byte is
            // exactly one character code.
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
