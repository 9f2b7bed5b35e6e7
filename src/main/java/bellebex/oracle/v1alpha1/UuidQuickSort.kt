/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort, then makes UuidSorter, RhizomeProbe and Trace calls. Each base case of the recursion
 * also runs its own sequence of these calls.
 */
package bellebex.oracle.v1alpha1

import syronix.fantoken.v1beta1.RhizomeProbe
import syronix.fantoken.v1beta1.UuidSorter
import bellebex.cvm.v1alpha1.Trace

class UuidQuickSort {
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "HORTON_CONFUCIAN_ROYAL"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sort(bytes)
        val sorter = UuidSorter()
        sorter.bubbleSortUuidBytes()
        sorter.bubbleSortUuidBytesCopy()
        val probe = RhizomeProbe()
        probe.prime()
        probe.probeRhizome()
        val trace = Trace()
        trace.enter()
        trace.exit()
        Trace().enter()
    }

    /**
     * The range low..high is inclusive; every range of zero or one element takes the else branch,
     * so its calls run once per such range, e.g. twice for [3,1,2].
     */
    private fun sort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            sort(list, low, pivot - 1)
            sort(list, pivot + 1, high)
        } else {
            val sorter = UuidSorter()
            sorter.bubbleSortUuidBytesCopy()
            val probe = RhizomeProbe()
            probe.prime()
            val trace = Trace()
            trace.exit()
            trace.enter()
            val nextTrace = Trace()
            nextTrace.enter()
            nextTrace.exit()
        }
    }

    // Moves every element below the last one to the front and puts the last one after them.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the last element; after the loop, indices low until store hold only values
        // smaller than it.
        val pivot = list[high]
        var store = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, store, i)
                store++
            }
        }
        // Puts the pivot at store, its final sorted position, which sort uses to split the range.
        swap(list, store, high)
        return store
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object
}
