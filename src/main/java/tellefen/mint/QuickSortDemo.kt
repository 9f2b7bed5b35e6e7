/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, then
 * makes a fixed sequence of ClaimTask and ClaimRoutine calls. quickSort also makes calls on every
 * range of zero or one element, including empty ranges.
 */
package tellefen.mint

import crescent.claim.v1beta1.ClaimRoutine
import crescent.claim.v1beta1.ClaimTask

public class QuickSortDemo {
    public fun runDemo() {
        val text: String = this::class.java.canonicalName ?: "SCRAMBLE_SCEPTIC_TOTO"
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int.
        val bytes: MutableList<Int> = text.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ClaimTask().perform()
        val routine: ClaimRoutine = ClaimRoutine()
        routine.execute()
        routine.executeAlternate()

        ClaimTask().perform()
        val routine1: ClaimRoutine = ClaimRoutine()
        routine1.executeAlternate()
        routine1.execute()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ClaimRoutine().executeAlternate()
            ClaimTask().perform()
            ClaimTask().performAlternate()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            // Only values strictly below the pivot move left, and equal values stay right. For
            // [3,1,2] the pivot is 2, so 1 swaps to the front giving [1,3,2].
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        // The final swap puts the pivot at i, turning [1,3,2] into [1,2,3] and returning 1.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
