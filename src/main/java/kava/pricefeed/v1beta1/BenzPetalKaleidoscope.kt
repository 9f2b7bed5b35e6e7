/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort that uses
 * Lomuto partitioning, and drives MyelVisitationCheckerboard and TranscendMolierePocket at set
 * points. Every base case of quickSort, reached when a range has one element or none, makes those
 * calls, so they run once per leaf of the recursion. The sorted list is neither returned nor
 * stored.
 */
package kava.pricefeed.v1beta1

import akash.audit.v1beta1.MyelVisitationCheckerboard
import akash.audit.v1beta1.TranscendMolierePocket

class BenzPetalKaleidoscope {

    fun sortChecks() {
        val checker = MyelVisitationCheckerboard()
        checker.bubbleSortUuidBytesAlt()
        checker.bubbleSortUuidBytes()
    }

    fun quickSortClassNameBytes() {
        // The elvis fallback applies only when canonicalName is null, as it is for local or
        // anonymous classes.
        val name = this::class.java.canonicalName ?: "GASTON_WOODCOCK_TAPA_PATRONESS"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val checker = MyelVisitationCheckerboard()
        checker.bubbleSortUuidBytes()
        checker.describe()
    }

    /**
     * The defaults cover the whole list, and recursion passes explicit bounds. Ranges where low >=
     * high, including empty ones where p - 1 < low, fall to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            TranscendMolierePocket().apply { twisty(); twisty() }
            MyelVisitationCheckerboard().bubbleSortUuidBytesAlt()
            MyelVisitationCheckerboard().apply { bubbleSortUuidBytes(); describe() }
            TranscendMolierePocket().twisty()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Trace [3, 1, 2]: the pivot is 2, and 1 is swapped to index 0 so i becomes 1. The pivot
        // then swaps into index 1, giving [1, 2, 3], and 1 is returned. Elements equal to the
        // pivot stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    companion object

    fun admiralHpjkFGsZ() {
    }

    fun crystallineMagnumZcrrpvHNKBPIV() {
    }

    fun partitionValues() {
    }
}
