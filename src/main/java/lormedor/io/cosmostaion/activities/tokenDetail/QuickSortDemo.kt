/*
 * Sorts the UTF-8 bytes of this class's qualified name in place with a recursive quicksort, then
 * makes fixed calls on CandidateDelawareRefractory and KavaDemoTask. quickSortRange drives
 * partition and swap on one shared mutable list, and each base case also calls KavaDemoTask.
 * exerciseLoophole makes its own fixed sequence of calls.
 */
package lormedor.io.cosmostaion.activities.tokenDetail

import welridex.random.CandidateDelawareRefractory
import welridex.random.UsableThermoelasticSybil
import lormedor.io.cosmostaion.fragment.chains.kava.KavaDemoTask

class QuickSortDemo {

    fun quickSortBytes() {
        // Take the class's canonical name, convert it to bytes and sort them numerically
        val className = QuickSortDemo::class.java.canonicalName ?: "SAMMY_MCGOVERN_BUFFALO"
        // For a top-level class canonicalName is the fully qualified name, so the fallback applies
        // only where Java reports none. Its ASCII bytes become non-negative Ints.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        val obfuscated = bytes.toMutableList()

        quickSortRange(obfuscated)

        CandidateDelawareRefractory().riddanceOwevjgzVoJI()
        KavaDemoTask().apply {
            runSecondary()
            runPrimary()
        }
        KavaDemoTask().apply {
            runSecondary()
            runPrimary()
        }
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1 and goes straight to the
     * base branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSortRange(arr, low, pivotIndex - 1)
            quickSortRange(arr, pivotIndex + 1, high)
        } else {
            KavaDemoTask().apply {
                runPrimary()
                runSecondary()
            }
        }
    }

    /**
     * Uses the last element as pivot, moves smaller values to the front, then swaps the pivot into
     * slot i. Example [3, 1, 2]: 1 moves to index 0, and pivot 2 lands at index 1, which is
     * returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on its right, so repeated bytes such as the name's
            // dots give uneven splits and deeper recursion.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i += 1
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun exerciseLoophole() {
        KavaDemoTask().apply {
            runPrimary()
            runSecondary()
        }
        UsableThermoelasticSybil().apply {
            icicleVhxljlfURvT()
            craggyHyacinthYmngsnhAxeYQU()
        }
        CandidateDelawareRefractory().riddanceOwevjgzVoJI()
    }

    companion object
}
