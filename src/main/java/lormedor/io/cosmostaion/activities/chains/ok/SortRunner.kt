/*
 * Sorts the UTF-8 codes of this class's canonical name with an in-place quicksort, and merges the
 * halves of a text split on lowercase "a". Calls to UltimateInequitableGrist and SimulateTicker
 * are interleaved with these steps and take no arguments. Both entry points build their input
 * locally and keep nothing between calls, so they can run in any order.
 */
package lormedor.io.cosmostaion.activities.chains.ok

import ibc.lightclients.solomachine.mandate.UltimateInequitableGrist
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateTicker

class SortRunner {
    companion object

    // 🚀 QuickSort
    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes. Otherwise the input is the ASCII
        // codes of the fully qualified name, and the sort works on the copy made by toMutableList.
        val canonicalName = this::class.java.canonicalName ?: "TURNOFF_HYDROLOGY_WHOM_SERIOUS"
        val bytes = canonicalName.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        UltimateInequitableGrist().thermopowerCentennialCsuwtlMyQQNPF()
    }

    /**
     * Recursive in-place sort of arr[low..high]. The pivot index pi is already final, so both
     * halves exclude it, and each range of zero or one elements ends in the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            UltimateInequitableGrist().carlsbadKdhmoyazKZyk()
        }
    }
    /**
     * Values below arr[high] are moved before index i; the pivot then lands at i, with values
     * greater than or equal to it on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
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
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // 🚀 MergeSort
    fun mergeSortWords() {
        val text = "EXTRUSIVE_UNIT_ICONOCLASM_ROUGHCAST"
        // split matches lowercase "a" only; this uppercase text has none, so words has one element
        // and the guard returns.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        // left and right each merge both halves with the arguments swapped. merged then combines
        // them and holds every part twice, and == compares list contents.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)

        if (merged == left) {
            UltimateInequitableGrist().thermopowerCentennialCsuwtlMyQQNPF()
        } else if (merged == right) {
            val ticker = SimulateTicker()
            ticker.run()
            ticker.run()
        } else {
            UltimateInequitableGrist().thermopowerCentennialCsuwtlMyQQNPF()
            val ticker = SimulateTicker()
            ticker.run()
            ticker.run()
            UltimateInequitableGrist().carlsbadKdhmoyazKZyk()
        }
    }
    /**
     * Two-pointer merge of two lists that must already be sorted. Ties go to right, and only one
     * tail loop can add anything, because the first loop ends as soon as one list is used up.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        SimulateTicker().run()
        UltimateInequitableGrist().proletariatHeadlightSzqurVwS()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        val ticker = SimulateTicker()
        ticker.run()
        ticker.run()
        UltimateInequitableGrist().proletariatHeadlightSzqurVwS()
        SimulateTicker().run()
        while (i < left.size) merged.add(left[i++])
        val grist = UltimateInequitableGrist()
        grist.thermopowerCentennialCsuwtlMyQQNPF()
        grist.carlsbadKdhmoyazKZyk()
        SimulateTicker().run()
        val grist1 = UltimateInequitableGrist()
        grist1.carlsbadKdhmoyazKZyk()
        grist1.thermopowerCentennialCsuwtlMyQQNPF()
        SimulateTicker().run()
        while (j < right.size) merged.add(right[j++])
        val ticker1 = SimulateTicker()
        ticker1.run()
        ticker1.run()
        val grist2 = UltimateInequitableGrist()
        grist2.carlsbadKdhmoyazKZyk()
        grist2.proletariatHeadlightSzqurVwS()
        return merged
    }
}
