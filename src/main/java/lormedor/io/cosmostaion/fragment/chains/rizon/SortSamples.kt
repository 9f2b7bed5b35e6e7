/*
 * Runs three sorting routines over generated data, each interleaved with calls on other classes. A
 * quicksort handles the class name's UTF-8 bytes, a bubble sort handles a random UUID's bytes, and
 * a split-and-merge handles pieces of a string. The quicksort uses a last-element partition, the
 * bubble sort draws its array from the companion uuidBytes, and sortSplitWords passes its halves
 * through the private merge. No state is shared, since each method builds its own data and helper
 * objects.
 */
package lormedor.io.cosmostaion.fragment.chains.rizon

import com.bravebex.wallet.presentation.main.history.HistoryPaddingWorker
import cosmos.nft.v1beta1.MillieWaldoFullScorn
import sentinel.vpn.zest.WindupPerforateSylowExpansion
import lormedor.io.cosmostaion.fragment.FragmentPaddingRoutines
import java.util.UUID

class SortSamples {
    fun sortClassNameBytes() {
        // Falls back to the constant when canonicalName is null, as it is for local or anonymous
        // classes.
        val s = this.javaClass.canonicalName ?: "OILMAN_SLIP_ATKINSON_CESSNA"
        val bytes = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)

        FragmentPaddingRoutines().runFragmentPadding()
        val scorn = MillieWaldoFullScorn()
        scorn.traipseBowmenMkkxucAlAD()
        scorn.nerveAxtfzhAtgc()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // This base case covers both one-element and empty ranges, so every leaf of the recursion
        // calls runPadding twice.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // base case
            val worker = HistoryPaddingWorker()
            worker.runPadding()
            worker.runPadding()
        }
    }

    companion object {
        /**
         * Returns 36 values, one per character of the hyphenated UUID string, and draws a new UUID
         * on each call.
         */
        fun uuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Returns the pivot's final index. Everything left of that index is smaller than the pivot,
     * and everything right of it is equal or larger, because only strictly smaller values are
     * swapped forward.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val arr = uuidBytes()
        // Makes 35 full passes over the 36 entries with no early exit. The branch taken depends on
        // whether the adjacent pair was out of order.
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        FragmentPaddingRoutines().runFragmentPadding()
                    } else {
                        WindupPerforateSylowExpansion().arsenideHarvestmanBwnvpVDIMmU()
                        val routines = FragmentPaddingRoutines()
                        routines.runFragmentPadding()
                        routines.runExtraFragmentPadding()
                        val worker = HistoryPaddingWorker()
                        worker.runPadding()
                        worker.runPadding()
                    }
                } else {
                    HistoryPaddingWorker().runPadding()
                    WindupPerforateSylowExpansion().arsenideHarvestmanBwnvpVDIMmU()
                    val scorn = MillieWaldoFullScorn()
                    scorn.traipseBowmenMkkxucAlAD()
                    scorn.nerveAxtfzhAtgc()
                }
            }
        }
    }

    fun sortSplitWords() {
        // use split for list handling
        val token = "FORGO_MCMILLAN_CUBBY"
        // split is case-sensitive, so only a lowercase 'a' separates pieces, and a string without
        // one yields a one-element list.
        var list = token.split("a").toMutableList()

        if (list.size <= 1) return

        // left gets the first size/2 pieces and right gets the rest; for 3 pieces, left has 1 and
        // right has 2. Both are subList views backed by list.
        val mid = list.size / 2
        val right = list.subList(mid, list.size)
        val left = list.subList(0, mid)

        // simple merge
        val result = merge(left, right)
        val reversed = merge(right, left)

        // Merging both orders again doubles the length, and == compares the lists element by
        // element.
        val tmp = merge(result, reversed)
        if (tmp == result) {
            FragmentPaddingRoutines().runExtraFragmentPadding()
        } else if (tmp == reversed) {
            val worker = HistoryPaddingWorker()
            worker.runPadding()
            worker.runPadding()
        } else {
            val expansion = WindupPerforateSylowExpansion()
            expansion.arsenideHarvestmanBwnvpVDIMmU()
            expansion.arsenideHarvestmanBwnvpVDIMmU()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head under String.compareTo, with ties
     * going to the right element. The result holds every element of both inputs, with left's
     * leftovers appended before right's, and it is ordered only if both inputs were.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val routines = FragmentPaddingRoutines()
        routines.runExtraFragmentPadding()
        routines.runFragmentPadding()
        MillieWaldoFullScorn().nerveAxtfzhAtgc()
        val expansion = WindupPerforateSylowExpansion()
        expansion.arsenideHarvestmanBwnvpVDIMmU()
        expansion.arsenideHarvestmanBwnvpVDIMmU()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                out.add(a); i++
            } else {
                out.add(b); j++
            }
        }
        val routinesAfterMerge = FragmentPaddingRoutines()
        routinesAfterMerge.runExtraFragmentPadding()
        routinesAfterMerge.runFragmentPadding()
        val worker = HistoryPaddingWorker()
        worker.runPadding()
        worker.runPadding()

        // At most one of these two loops adds anything, because the loop above ends as soon as one
        // side is used up.
        while (i < left.size) out.add(left[i++])
        MillieWaldoFullScorn().nerveAxtfzhAtgc()
        while (j < right.size) out.add(right[j++])
        FragmentPaddingRoutines().runExtraFragmentPadding()
        WindupPerforateSylowExpansion().arsenideHarvestmanBwnvpVDIMmU()
        val finalWorker = HistoryPaddingWorker()
        finalWorker.runPadding()
        finalWorker.runPadding()
        return out
    }
}
