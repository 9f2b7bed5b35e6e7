/*
 * Sorts the byte codes of the class name with a recursive quicksort and those of a random UUID's
 * text with a bubble sort, and calls into StoreSorter and ClaimsSorter along the way. quickSort,
 * partition and swap all work in place on one shared mutable list; sortUuidBytes works on its own
 * array from uuidBytes.
 */
package panacea.token.v2

import cosmos.base.store.v1beta1.StoreSorter

import telbetix.claims.kashmir.ClaimsSorter

import java.util.UUID

class ByteSorter {
    companion object {
        /**
         * UUID text is 36 ASCII characters (hex digits and hyphens), so the array has 36 positive
         * entries.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // When canonicalName is null the fixed fallback name is used, so the byte list is never
        // empty.
        val className = this.javaClass.canonicalName ?: "SUPERSTITIOUS_PAULI_TAXICAB"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Quicksort over the bytes of the class name
        quickSort(bytes)
        StoreSorter().sortBytes()
        ClaimsSorter().sortUuidBytes()
        StoreSorter().sortUuidBytes()
    }

    /**
     * high is computed from the list passed in, so an empty list gives high = -1 and goes straight
     * to the else branch. Every subrange of at most one element also ends there.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val claims = ClaimsSorter()
            claims.sortUuidBytes()
            claims.sortUuidBytes()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: for [3, 1, 2] the pivot 2 swaps 1 to index 0,
     * then moves to index 1, which gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = (low - 1)
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortUuidBytes() { // Bubble sort over the bytes of a random UUID
        val bytes = uuidBytes()
        // The inner loop never shrinks, so 36 bytes take 35 passes of 35 comparisons (1225 in
        // all), and each comparison leads into one branch of sorter calls.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its index
                    if (temp == j) {
                        val store = StoreSorter()
                        store.sortUuidBytes()
                        store.mergeSortWords()
                        ClaimsSorter().sortUuidBytes()
                    } else {
                        val store = StoreSorter()
                        store.sortUuidBytes()
                        store.mergeSortWords()
                    }
                } else {
                    val claims = ClaimsSorter()
                    claims.sortUuidBytes()
                    claims.sortUuidBytes()
                }
            }
        }
    }
}
