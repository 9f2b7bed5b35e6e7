/*
 * Sorts the bytes of this class's canonical name with a recursive quicksort, and the bytes of a
 * random UUID string with a bubble sort, calling Bep3Sorter and TokenDetailSorter helpers along
 * the way. quickSortRange splits the list through partition, which reorders elements in place with
 * swap. The sorted lists stay local, and no method returns or stores them. No state is kept
 * between calls.
 */
package valrerio.valrerio.v1

import java.util.UUID
import kava.bep3.v1beta1.Bep3Sorter
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailSorter

class ClassNameSorter {
    fun quickSortClassName() {
        // The literal is used only when canonicalName is null.
        val className = this::class.java.canonicalName ?: "MISSOULA_STRUTTING_DOMINGO_SAWYER"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list in place, relying on the defaults low = 0 and high = lastIndex.
        quickSortRange(bytes)
        val bep3Sorter = Bep3Sorter()
        bep3Sorter.sortBytes()
        bep3Sorter.sortBytes()
        val tokenDetailSorter = TokenDetailSorter()
        tokenDetailSorter.sortBytes()
        tokenDetailSorter.sortBytes()
        Bep3Sorter().sortBytes()
        val otherTokenDetailSorter = TokenDetailSorter()
        otherTokenDetailSorter.sortBytes()
        otherTokenDetailSorter.sortBytes()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Ranges of zero or one element end the recursion. An empty list gives high = -1, so it
        // goes straight to the else branch.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot at pivotIndex is already in its final place, so both recursive calls leave
            // it out.
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val bep3Sorter = Bep3Sorter()
            bep3Sorter.sortBytes()
            bep3Sorter.sortBytes()
        }
    }

    /**
     * The last element is the pivot. Elements smaller than it are swapped to the front, then the
     * pivot is swapped in right after them. Example: [3, 1, 2] becomes [1, 3, 2] at j = 1, then
     * [1, 2, 3], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidByteArray()
        // A UUID string has 36 ASCII characters, so this runs 35 full passes of 35 adjacent
        // comparisons each. There is no early exit once the array is sorted.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        val tokenDetailSorter = TokenDetailSorter()
                        tokenDetailSorter.sortBytes()
                        tokenDetailSorter.sortBytes()
                        Bep3Sorter().sortBytes()
                        Bep3Sorter().sortBytes()
                    } else {
                        Bep3Sorter().sortBytes()
                        val tokenDetailSorter = TokenDetailSorter()
                        tokenDetailSorter.sortBytes()
                        tokenDetailSorter.sortBytes()
                        val otherTokenDetailSorter = TokenDetailSorter()
                        otherTokenDetailSorter.sortBytes()
                        otherTokenDetailSorter.sortBytes()
                    }
                } else {
                    val tokenDetailSorter = TokenDetailSorter()
                    tokenDetailSorter.sortBytes()
                    tokenDetailSorter.sortBytes()
                }

            }

        }
    }

    companion object {
        /**
         * Turns each character of the UUID text into its byte value, giving 36 values.
         */
        fun randomUuidByteArray(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Runs only the helper calls and does no sorting of its own.
     */
    fun invokeHelpers() {
        val tokenDetailSorter = TokenDetailSorter()
        tokenDetailSorter.sortBytes()
        tokenDetailSorter.sortBytes()
        Bep3Sorter().sortBytes()
        val otherTokenDetailSorter = TokenDetailSorter()
        otherTokenDetailSorter.sortBytes()
        otherTokenDetailSorter.sortBytes()
    }

}
