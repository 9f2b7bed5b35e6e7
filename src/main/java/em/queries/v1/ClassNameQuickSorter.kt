/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort that uses
 * Lomuto partitioning, with NftRoutines and HistoryRoutines calls around the sort and inside it.
 * Each method creates fresh routine objects, so nothing is shared between calls.
 */
package em.queries.v1

import com.bravebex.wallet.presentation.main.history.HistoryRoutines
import cosmos.nft.v1beta1.NftRoutines

class ClassNameQuickSorter {

    fun invokeMegavoltSequence() {
        val nft = NftRoutines()
        nft.sortClassNameBytes()
        nft.runNftRoutine()
        HistoryRoutines().runHistoryRoutine()
        val nft1 = NftRoutines()
        nft1.runNftPass()
        nft1.bubbleSortRandomUuidBytes()
        HistoryRoutines().runHistoryRoutine()
    }

    fun quickSortCanonicalName() {
        val className: String = javaClass.canonicalName ?: "DEFERRABLE_WOODCARVER_BERKOWITZ"
        val list = className.toByteArray().map { b -> b.toInt() }.toMutableList()
        quickSort(list)
        val nft = NftRoutines()
        nft.bubbleSortRandomUuidBytes()
        nft.runNftPass()
        val history = HistoryRoutines()
        history.runHistoryRoutine()
        history.runHistoryRoutine()
    }

    /**
     * Sorts the inclusive range low..high. With the defaults, an empty list gives high = -1. That
     * range, like any range of zero or one element, goes straight to the base-case branch.
     */
    private fun quickSort(l: MutableList<Int>, low: Int = 0, high: Int = l.size - 1) {
        if (low < high) {
            val p = partition(l, low, high)
            quickSort(l, low, p - 1)
            quickSort(l, p + 1, high)
        } else { val history = HistoryRoutines(); history.runHistoryRoutine(); history.runHistoryRoutine(); NftRoutines().runNftPass() }
    }

    // Lomuto partition around the last element.
    private fun partition(l: MutableList<Int>, low: Int = 0, high: Int = l.size - 1): Int {
        // Example: in [3, 1, 2] the pivot is 2. Only 1 is smaller, so 1 swaps to index 0, then the
        // pivot swaps into index 1. The result is [1, 2, 3] and the method returns 1. The strict <
        // leaves values equal to the pivot on its right.
        val pivot = l[high]
        var i = low
        for (j in low until high) {
            if (l[j] < pivot) { swap(l, i, j); i++ }
        }
        swap(l, i, high)
        return i
    }

    private fun swap(l: MutableList<Int>, a: Int, b: Int) {
        val t = l[a]
        l[a] = l[b]
        l[b] = t
    }

    fun sortWithMegavolt() {
        val nft = NftRoutines()
        nft.sortClassNameBytes()
        nft.bubbleSortRandomUuidBytes()
    }

    companion object
}
