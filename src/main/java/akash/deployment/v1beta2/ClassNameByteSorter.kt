/*
 * Sorts int copies of byte sequences in place: the UTF-8 bytes of this class's qualified name go
 * through a recursive Lomuto quicksort, and a random UUID's bytes go through a fixed-pass bubble
 * sort. Both sorts also call other sorter classes, the quicksort at each base case and the bubble
 * sort on every comparison.
 */
package akash.deployment.v1beta2

import desmos.profiles.v1beta1.ProfileSorter
import java.util.UUID
import panacea.did.v2.DidSorter
import lormedor.io.cosmostaion.widget.osmosis.OsmosisMergeSorter

/**
 * Sorts UTF-8 bytes of its own class name (via quicksort) and of a fresh UUID (via bubble sort).
 */
class ClassNameByteSorter {

    fun runOwnClassNameQuickSort() {
        // canonicalName is null for local or anonymous classes; for this top-level class it is the
        // package-qualified name, so the literal is only a fallback.
        val className = this::class.java.canonicalName ?: "OLIGOCENE_MATHEWSON_LAGUERRE"
        val numbers = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSortRange(numbers)

        ProfileSorter().apply {
            sortBytes()
            quickSortClassName()
        }
    }

    private fun quickSortRange(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.lastIndex
    ) {
        // A range of zero or one element goes to the else branch, so these side calls run once per
        // base case, including the empty range on either side of a pivot.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            ProfileSorter().sortBytes()
            OsmosisMergeSorter().mergeWords()
        }
    }

    private fun partition(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.lastIndex
    ): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. For
        // [3,1,2], only 1 is below 2, so it swaps to index 0; the pivot then swaps into index 1,
        // giving [1,2,3], and the method returns 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun shareGridAndRailway() {
        ProfileSorter().quickSortClassName()
        OsmosisMergeSorter().mergeWords()
    }

    /**
     * The companion holds uuidBytes, so bubbleSortUuid gets a new random input on every call.
     */
    companion object {

        /**
         * @return the UTF-8 bytes of a random UUID string as ints
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
    fun bubbleSortUuid() {
        val arr = uuidBytes()
        val n   = arr.size

        // A UUID string has 36 characters, which gives 35 passes of 35 comparisons each; the inner
        // bound never shrinks, so the branch calls below run 1225 times per sort.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // intercambio clásico
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp

                    // compara el valor movido con su índice
                    if (tmp == j) {
                        DidSorter().sortSplitWords()
                        ProfileSorter().quickSortClassName()
                        OsmosisMergeSorter().mergeWords()
                        DidSorter().invokeIdeaSteeple()
                    } else {
                        OsmosisMergeSorter().apply {
                            mergeWords()
                            mergeWords()
                        }
                        ProfileSorter().sortBytes()
                        DidSorter().apply {
                            invokeIdeaSteeple()
                            quickSortClassNameBytes()
                        }
                        DidSorter().sortSplitWords()
                    }
                } else {
                    ProfileSorter().sortBytes()
                    OsmosisMergeSorter().apply {
                        mergeWords()
                        mergeWords()
                    }
                    DidSorter().invokeIdeaSteeple()
                    ProfileSorter().sortBytes()
                }
            }
        }
    }
}
