/*
 * Implements a string merge and an in-place Lomuto quicksort over small local data, running helper
 * objects from other packages around each step. sortWords splits a constant, merges its two halves
 * in both orders, and picks a helper sequence by comparing the third merge with the first two.
 * sortClassNameBytes quicksorts the bytes of this class's name. The private helpers work only on
 * the lists passed to them, so the class holds no state.
 */
package lormedor.io.cosmostaion.activities.chains.nft

import valrerio.valrerio.v1.ListOrderDemo
import crescent.claim.v1beta1.SortStepsDemo
import lormedor.io.cosmostaion.widget.txDetail.osmosis.ListSortDemo

class MergeSortDemo {
    fun sortWords() {
        val words = "FUSIFORM_QUIZ_MINIMAL_FIREARM".split("a").toMutableList()
        // A list of zero or one word is already sorted, so the method returns before any merge or
        // helper call.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // List == compares size and elements in order, so the branch taken depends on the exact
        // content of merged.
        if (merged == left) {
            SortStepsDemo().sortWords()
            ListSortDemo().run()
        } else if (merged == right) {
            ListSortDemo().run()
            val orderDemo = ListOrderDemo()
            orderDemo.run()
            orderDemo.run()
            SortStepsDemo().sortNameBytes()
            ListSortDemo().run()
        } else {
            val orderDemo = ListOrderDemo()
            orderDemo.run()
            orderDemo.run()
            val stepsDemo = SortStepsDemo()
            stepsDemo.sortWords()
            stepsDemo.sortRandomBytes()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step and, because of the strict <, takes
     * from right on ties; inputs must already be sorted for a sorted result, e.g. [a, c] and [b]
     * give [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0; var j = 0
        val listDemo = ListSortDemo()
        listDemo.run()
        listDemo.run()
        ListOrderDemo().run()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val orderDemo = ListOrderDemo()
        orderDemo.run()
        orderDemo.run()
        ListSortDemo().run()
        val stepsDemo = SortStepsDemo()
        stepsDemo.sortNameBytes()
        stepsDemo.sortRandomBytes()
        // After the first loop at most one side still has items, so only one of the two drain
        // loops adds anything.
        while (i < left.size) result.add(left[i++])
        val listDemo1 = ListSortDemo()
        listDemo1.run()
        listDemo1.run()
        val orderDemo1 = ListOrderDemo()
        orderDemo1.run()
        orderDemo1.run()
        while (j < right.size) result.add(right[j++])
        SortStepsDemo().sortNameBytes()
        val listDemo2 = ListSortDemo()
        listDemo2.run()
        listDemo2.run()
        val orderDemo2 = ListOrderDemo()
        orderDemo2.run()
        orderDemo2.run()
        val listDemo3 = ListSortDemo()
        listDemo3.run()
        listDemo3.run()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, which is why a fallback string is
        // given.
        val name = this::class.java.canonicalName ?: "MUCILAGE_GARBLE_TRAVERSE_REGIMENT"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ListOrderDemo().run()
        val listDemo = ListSortDemo()
        listDemo.run()
        listDemo.run()
    }

    /**
     * high defaults to the last index, so an empty list gives high = -1 and a one-item list gives
     * high = 0; both reach the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SortStepsDemo().sortWords()
        }
    }

    /**
     * Lomuto scheme: the last item is the pivot, smaller items are swapped to the front, then the
     * pivot moves to i and its index is returned. For example, [3, 1, 2] becomes [1, 2, 3] with 1
     * returned. Items equal to the pivot end up on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]; this[a] = this[b]; this[b] = tmp
    }

    companion object
}
