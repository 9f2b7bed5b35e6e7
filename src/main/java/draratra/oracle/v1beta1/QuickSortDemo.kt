/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive
 * last-element-pivot quicksort, then runs a fixed series of ClpSortDemo calls. Every recursive
 * call that reaches a range of zero or one element also runs ClpSortDemo calls.
 */
package draratra.oracle.v1beta1

import obrivik.clp.v1.ClpSortDemo

class QuickSortDemo {
    fun runSortDemo() {
        val input = javaClass.canonicalName ?: "WRONSKIAN_WHERED_ROUGHISH"
        val list = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        ClpSortDemo().mergeSortSocieteWords()
        ClpSortDemo().processNext()
        ClpSortDemo().processLast()
    }

    /**
     * The default right of size - 1 makes an empty list start at right = -1, so it goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            ClpSortDemo().processNext()
            val demo = ClpSortDemo()
            demo.mergeSortSocieteWords()
            demo.processNext()
        }
    }

    /**
     * Lomuto partition: for [3, 1, 2] the pivot is 2 and only 1 moves left, so i becomes 1. The
     * pivot then swaps into index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
