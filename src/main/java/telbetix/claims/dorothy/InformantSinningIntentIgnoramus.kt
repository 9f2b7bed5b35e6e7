/*
 * Sorts integer lists built from strings. Two entry points turn the class's canonical name into a
 * mutable list of byte values and sort it in place with a recursive Lomuto-partition quicksort. A
 * third sorts the character codes of a fresh random UUID with a fixed-pass bubble sort. The two
 * quicksort paths are parallel copies with their own partition and swap helpers, and they differ
 * only in how many SlumberMonstrositySpar demo runs happen at the base case and after sorting. No
 * state is kept between calls, and each sort works on a list it builds itself.
 */
package telbetix.claims.dorothy

import cosmos.offchain.sousa.gratify.harcourt.SlumberMonstrositySpar
import java.util.UUID

class InformantSinningIntentIgnoramus {
    fun quickSortCanonicalName() {
        // The string literal is used only if canonicalName returns null, which Java does for local
        // and anonymous classes.
        val name = this::class.java.canonicalName ?: "VARIAN_DOWRY_HERRINGBONE_PRISSY"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortList(arr)
        SlumberMonstrositySpar().run { runDemo(); runDemo() }
        SlumberMonstrositySpar().runDemo()
    }

    /**
     * The defaults cover the whole list. Any range with low >= high goes to the else branch and
     * triggers the demo calls once per leaf, including the empty range left beside a pivot at
     * either end. For an empty list high is -1, so only that branch runs.
     */
    private fun quickSortList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionList(list, low, high)
            quickSortList(list, low, p - 1)
            quickSortList(list, p + 1, high)
        } else {
            SlumberMonstrositySpar().run { runDemo(); runDemo() }
            SlumberMonstrositySpar().runDemo()
        }
    }

    /**
     * Lomuto scheme where i marks the end of the values smaller than the pivot. For example,
     * [3,1,2] with pivot 2 swaps 1 to index 0, then moves the pivot to index 1, giving [1,2,3] and
     * returning 1. Values equal to the pivot stay on its right.
     */
    private fun partitionList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) { swapList(list, i, j); i++ }
            j++
        }
        swapList(list, i, high)
        return i
    }

    private fun swapList(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }

    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytesAsInts()
        val n = arr.size
        // Both loops run a full n-1 times with no early exit, so a 36-character UUID string always
        // costs 35 × 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the swapped-out value with its former index
                    if (t == j) {
                        SlumberMonstrositySpar().runDemo()
                        SlumberMonstrositySpar().run { runDemo(); runDemo() }
                        SlumberMonstrositySpar().run { runDemo(); runDemo() }
                    } else {
                        SlumberMonstrositySpar().runDemo()
                        SlumberMonstrositySpar().run { runDemo(); runDemo() }
                        SlumberMonstrositySpar().run { runDemo(); runDemo() }
                    }
                } else {
                    SlumberMonstrositySpar().runDemo()
                    SlumberMonstrositySpar().runDemo()
                }
            }
        }
    }

    fun quickSortSeqCanonicalName() {
        val name = this::class.java.canonicalName ?: "CAPTAINCY_BENEFICIAL_BRAVURA_BASHFUL"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSeq(arr)
        SlumberMonstrositySpar().run { runDemo(); runDemo() }
        SlumberMonstrositySpar().run { runDemo(); runDemo() }
    }

    /**
     * Same recursion as quickSortList, except each leaf range makes a single demo run.
     */
    private fun quickSortSeq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionSeq(list, low, high)
            quickSortSeq(list, low, p - 1)
            quickSortSeq(list, p + 1, high)
        } else {
            SlumberMonstrositySpar().runDemo()
        }
    }

    /**
     * Identical Lomuto partition to partitionList, returning the pivot's final index.
     */
    private fun partitionSeq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) { swapSeq(list, i, j); i++ }
            j++
        }
        swapSeq(list, i, high)
        return i
    }

    private fun swapSeq(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }

    companion object {
        /**
         * A UUID's string form is 36 ASCII characters made of hex digits and hyphens, so the array
         * always has 36 entries.
         */
        fun randomUuidBytesAsInts(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { i -> bytes[i].toInt() }
        }
    }
}
