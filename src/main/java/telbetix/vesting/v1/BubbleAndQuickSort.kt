/*
 * Sorts two integer lists in place: the bytes of a random UUID string by bubble sort, and the
 * bytes of this class's canonical name by a recursive quicksort whose partition step shares only
 * the list passed to it.
 */
package telbetix.vesting.v1

import java.util.UUID

class BubbleAndQuickSort {

    fun bubbleSortRandomBytes() {
        var data = randomUuidBytes()
        // Bubble sort
        for (i in 0 until data.size - 1) {
            // Every pass compares all adjacent pairs without stopping early, so the 36 UUID values
            // take 35 passes of 35 comparisons each.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        var arr = (javaClass.canonicalName ?: "GEDANKEN_BRIMSTONE_SISAL").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
    }

    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val pi = partition(a, low, high)
            quickSort(a, low, pi - 1)
            quickSort(a, pi + 1, high)
        }
    }

    /**
     * Uses the last element as pivot. For [3,1,2] only the 1 moves left, then the pivot lands at
     * index 1, giving [1,2,3], and 1 is returned.
     */
    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                a.swap(i, j)
                i++
            }
        }
        a.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]; this[first] = this[second]; this[second] = t
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
