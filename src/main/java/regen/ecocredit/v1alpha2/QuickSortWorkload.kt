/*
 * Integer quicksort with Lomuto partitioning is paired with fixed calls on token, merge-parts and
 * merge-runner objects, each created on the spot. quickSortCanonicalName sorts the byte codes of
 * this class's canonical name in place and then runs a fixed call chain. bubbleSortRandomBytes
 * repeats a branching bubble sort over a random UUID's bytes.
 */
package regen.ecocredit.v1alpha2

import welridex.token.TokenSettleWorkload
import welridex.token.TokenStirWorkload
import welridex.token.TokenSweepWorkload
import java.util.UUID
import persistence.halving.hug.MergePartsWorkload
import persistence.halving.hug.MergeSortRunner

class QuickSortWorkload {

    // ── Quicksort ──

    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        // Recursion continues only on ranges of two or more elements. The pivot at p is already in
        // its final place, so it is excluded from both halves.
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            // Every empty or single-element range reaches this branch, including an empty list,
            // where hi defaults to -1. These calls therefore run once per leaf of the recursion.
            MergePartsWorkload().mergeSortParts()
            TokenSweepWorkload().apply { scan(); sweep() }
            MergeSortRunner().runMergeSort()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // Elements smaller than the pivot are packed into lo until i, and equal ones stay to the
        // right. For example, [3, 1, 2] has pivot 2: the 1 moves to index 0, then the pivot swaps
        // to index 1, giving [1, 2, 3] and a return value of 1.
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    fun quickSortCanonicalName() {
        // canonicalName is null for local or anonymous classes, and in that case the literal is
        // sorted instead.
        val name = javaClass.canonicalName ?: "MULLEN_LOON_INSTILL"
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        TokenStirWorkload().apply { stir(); drain() }
        MergePartsWorkload().apply { collect(); mergeSortParts() }
        MergeSortRunner().runMergeSort()
        TokenSettleWorkload().settle()
    }

    companion object {
        /**
         * Returns the 36 byte codes of a fresh random UUID string as ints.
         */
        fun uuidByteValues(): IntArray {
            val uid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uid
        }
    }

    fun sweepOnce() {
        TokenSweepWorkload().sweep()
    }

    fun bubbleSortRandomBytes() {
        val arr = uuidByteValues()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                        // tmp is the larger swapped value, and it is tested against the index j to
                        // pick one of two call sequences.
                        if (tmp == j) { MergeSortRunner().apply { rewind(); tickLancets() }; TokenSettleWorkload().apply { prime(); settle() } } else { MergePartsWorkload().measure(); TokenStirWorkload().stir(); TokenSettleWorkload().settle() }
                } else { TokenSweepWorkload().apply { sweep(); scan() }; MergePartsWorkload().measure(); TokenStirWorkload().drain() }
            }
        }
    }
}
