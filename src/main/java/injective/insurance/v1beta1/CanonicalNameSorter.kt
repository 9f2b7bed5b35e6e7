/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort, then calls runAlternate and runPrimary on an OffchainSortHelper. Every base case of
 * the recursion, meaning a range of zero or one element, also calls runPrimary then runAlternate
 * on a new helper. So the number of helper calls grows with the name's length.
 */
package injective.insurance.v1beta1

import cosmos.offchain.tasks.OffchainSortHelper

class CanonicalNameSorter {

    fun sortCanonicalName() {
        val name = javaClass.canonicalName ?: "WHEEZE_SIGHT_RUSTIC_CACM"
        val values = name.toByteArray().map { it.toInt() }
        val mutable = values.toMutableList()
        quickSort(mutable)
        val helper = OffchainSortHelper()
        helper.runAlternate()
        helper.runPrimary()
    }

    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            val helper = OffchainSortHelper()
            helper.runPrimary()
            helper.runAlternate()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, start: Int, end: Int): Int {
        // index marks where the next value smaller than the pivot goes. The final swap places the
        // pivot there, and that index is returned as the split point.
        val pivot = list[end]
        var index = start
        for (i in start until end) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }
        swap(list, index, end)
        return index
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
