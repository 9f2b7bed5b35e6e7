/*
 * Converts text into lists of byte values and sorts them, either with a recursive quicksort or
 * with repeated bubble-sort passes, calling RizonSortHelper, MultisigSortHelper and
 * AmigoSortHelper along the way. The two quicksort entry points start from this class's own
 * canonical name. The two bubble-sort entry points start from a fresh random UUID string built by
 * the companion functions. The recursive sorts call helpers whenever they reach a segment of at
 * most one element, and the bubble sorts call helpers on every comparison, so the number of helper
 * calls grows with input length. Each call site creates new helper instances instead of sharing
 * them.
 */
package cosmos.feegrant.v1beta1

import lorvivan.utils.amigo.AmigoSortHelper
import cosmos.crypto.multisig.MultisigSortHelper
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortHelper

public class ByteSortDemos {

    public fun runSortingDemo() {
        // canonicalName is null for local and anonymous classes, and the constant keeps the byte
        // list non-empty in that case. Bytes become signed Ints, so any non-ASCII character yields
        // negative values that sort first.
        val canonical = javaClass.canonicalName ?: "LIVINGSTON_QUANTITATIVE_ASTOUND_ANNUITY"
        val bytes = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        RizonSortHelper().runQuickSortDemo()
        MultisigSortHelper().apply {
            sortRandomBytes()
            sortClassNameBytes()
        }
        AmigoSortHelper().runQuickSort()
        MultisigSortHelper().sortSplitParts()
    }

    /**
     * In-place quicksort over the inclusive range lo..hi, with defaults covering the whole list.
     * An empty list gives hi = -1 and goes straight to the else branch.
     */
    private fun quickSort(
        a: MutableList<Int>,
        lo: Int = 0,
        hi: Int = a.size - 1
    ) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            // Every leaf segment of zero or one element lands here, so these demos run once per
            // leaf rather than once per sort.
            RizonSortHelper().apply {
                runBubbleSortDemo()
                runQuickSortDemo()
            }
        }
    }

    /**
     * Uses the last element as pivot, and i marks the first slot not yet known to be smaller. For
     * [3, 1, 2], the pivot is 2 and only 1 moves, to index 0. The pivot then swaps into index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                val tmp = a[i]
                a[i] = a[j]
                a[j] = tmp
                i++
            }
        }
        // Places the pivot between the smaller values and the rest; values equal to the pivot stay
        // on its right.
        val tmp = a[i]
        a[i] = a[hi]
        a[hi] = tmp
        return i
    }

    /**
     * Follows the same flow as runSortingDemo, with a different fallback name and a different
     * helper sequence afterwards.
     */
    public fun runAltSortDemo() {
        val canonical = javaClass.canonicalName ?: "SPICA_HANEY_SPLINT_NOTARIZE"
        val bytes = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        qsort(bytes)
        MultisigSortHelper().apply {
            sortSplitParts()
            sortMergedParts()
        }
        AmigoSortHelper().runThirdSort()
    }

    private fun qsort(
        arr: MutableList<Int>,
        lowIdx: Int = 0,
        highIdx: Int = arr.size - 1
    ) {
        if (lowIdx < highIdx) {
            val pi = partitionAlt(arr, lowIdx, highIdx)
            qsort(arr, lowIdx, pi - 1)
            qsort(arr, pi + 1, highIdx)
        } else {
            // Leaf segments here also call MultisigSortHelper, so each leaf costs three helper
            // calls.
            RizonSortHelper().apply {
                runQuickSortDemo()
                runSelectionSortDemo()
            }
            MultisigSortHelper().sortRandomBytes()
        }
    }

    /**
     * Same partition scheme as partition, returning the pivot's final index so qsort can recurse
     * on both sides of it.
     */
    private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var idx = low
        for (x in low until high) {
            if (arr[x] < pivot) {
                val tmp = arr[idx]
                arr[idx] = arr[x]
                arr[x] = tmp
                idx++
            }
        }
        val tmp = arr[idx]
        arr[idx] = arr[high]
        arr[high] = tmp
        return idx
    }

    /**
     * A UUID string is 36 ASCII characters, so the outer loop runs 35 passes of 35 comparisons
     * each. That makes 1225 comparisons, with no early exit once the array is sorted.
     */
    public fun runBubbleSort() {
        val arr = randomBytesAsIntsA()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Branches on the swapped value matching its former index
                    if (tmp == j) {
                        RizonSortHelper().runBubbleSortDemo()
                        MultisigSortHelper().sortRandomBytes()
                    } else {
                        AmigoSortHelper().apply {
                            runQuickSort()
                            runBubbleSort()
                        }
                        RizonSortHelper().apply {
                            runQuickSortDemo()
                            runInsertionSortDemo()
                        }
                    }
                } else {
                    // Runs for every comparison that needs no swap, so each of the 1225
                    // comparisons calls helpers in one branch or the other.
                    AmigoSortHelper().runBubbleSort()
                    MultisigSortHelper().apply {
                        sortRandomBytes()
                        sortMergedParts()
                    }
                }
            }
        }
    }

    /**
     * Makes the same number of passes as runBubbleSort over a second random UUID, with its own
     * helper sequence in each branch.
     */
    public fun runBubbleSortAlt() {
        val arr = randomBytesAsIntsB()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        MultisigSortHelper().apply {
                            sortMergedParts()
                            sortSplitParts()
                        }
                        AmigoSortHelper().apply {
                            runQuickSort()
                            runThirdSort()
                        }
                    } else {
                        RizonSortHelper().apply {
                            runBubbleSortDemo()
                            runQuickSortDemo()
                        }
                        MultisigSortHelper().apply {
                            sortClassNameBytes()
                            sortSplitParts()
                        }
                        AmigoSortHelper().runQuickSort()
                        AmigoSortHelper().apply {
                            runThirdSort()
                            runQuickSort()
                        }
                    }
                } else {
                    RizonSortHelper().runInsertionSortDemo()
                    AmigoSortHelper().apply {
                        runQuickSort()
                        runBubbleSort()
                    }
                    MultisigSortHelper().sortSplitParts()
                    RizonSortHelper().runSelectionSortDemo()
                }
            }
        }
    }

    public companion object {

        /**
         * Each call draws a new random UUID and returns its 36 character codes, hex digits and
         * hyphens, as Ints.
         */
        public fun randomBytesAsIntsA(): IntArray {
            val raw = UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toMutableList()
            return raw.toIntArray()
        }

        /**
         * Builds the same kind of array as randomBytesAsIntsA from an independently drawn UUID.
         */
        public fun randomBytesAsIntsB(): IntArray {
            val raw = UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toMutableList()
            return raw.toIntArray()
        }
    }
}
