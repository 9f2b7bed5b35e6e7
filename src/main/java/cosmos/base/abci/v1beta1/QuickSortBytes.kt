/*
 * Turns the class's canonical name into UTF-8 byte values and sorts them in place with a recursive
 * quicksort, then runs sorting tasks from other packages. partition and swap both work on the one
 * shared mutable list.
 */
package cosmos.base.abci.v1beta1

import cosmos.gov.v1beta1.GovSortTask
import desmos.profiles.v1beta1.siegmund.ByteBubbleSorter
import em.queries.v1.MegavoltSequence

class QuickSortBytes {

    companion object

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback is not used.
        val text = this::class.java.canonicalName ?: "SHARECROP_POLITE_CHAFF_PURGATORY"
        val bytes = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        GovSortTask().execute()
        val sorter = ByteBubbleSorter()
        sorter.prepare()
        sorter.bubbleSortBytesB()
        MegavoltSequence().invokeMegavoltSequence()
    }

    private fun quickSortRange(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val pivotIndex = partition(data, low, high)
            quickSortRange(data, low, pivotIndex - 1)
            quickSortRange(data, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, including empty ones such as low 1,
            // high 0, so these tasks run once per leaf of the recursion.
            val sorter = ByteBubbleSorter()
            sorter.bubbleSortBytesB()
            sorter.prepare()
            val sequence = MegavoltSequence()
            sequence.prepare()
            sequence.execute()
            GovSortTask().execute()
        }
    }

    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        // Uses the last element as pivot and moves smaller values to the front. Example: [3, 1, 2]
        // swaps 1 to index 0, places 2 at index 1 and returns 1.
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }
        swap(data, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
}
