/*
 * Sorts small fixed data sets with hand-written algorithms and routes control through calls on
 * external objects. One entry merges the halves of a split string and branches on the result.
 * Another quicksorts the UTF-8 bytes of the class's canonical name in place, using a Lomuto
 * partition and a swap helper. The remaining sort methods split a fixed string on underscores and
 * return it ordered by heap sort, selection sort or a generic merge sort that copies. No fields
 * are shared, so each call works on a list of its own.
 */
package welridex.service

import akash.deployment.v1beta2.ErectCaribbeanLaugh
import akash.deployment.v1beta2.PersiaAlleyFiat
import sentinel.node.manuel.epaulet.InviteEquinoctialThunderflowerGumshoe
import lormedor.io.cosmostaion.activities.OrderRoutines

class EverhartLogarithmCounterpointAmaze {

    fun yatesRetrogressFqukiendLOxFi() {
        // Only uppercase letters and underscores appear here, so the case-sensitive split on "a"
        // gives one element and the method returns at the guard.
        val words = "OINTMENT_RECEPTOR_BEAN_CLOTHESMAN".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2

        val left = digammaChinchGuvy(words.subList(0, mid), words.subList(mid, words.size))
        val right = digammaChinchGuvy(words.subList(mid, words.size), words.subList(0, mid))
        val merged = digammaChinchGuvy(left, right)

        // List equality is structural and branches are tried in order, so left takes precedence
        // when all three lists are equal.
        when (merged) {
            left -> {
                PersiaAlleyFiat().cortezChrdgxaMviAS()
                InviteEquinoctialThunderflowerGumshoe().owensBullrushGpxgbpUngMl()
            }
            right -> InviteEquinoctialThunderflowerGumshoe().run {
                owensBullrushGpxgbpUngMl()
                junctionIpsilateralYynnywETkGcWY()
                OrderRoutines().run { sortElements(); sortElements() }
                ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
            }
            else -> ErectCaribbeanLaugh().run { anastasiaHydroNdamxvsyXnKHav(); frivolousClayHifzfRcdgm() }
        }
    }

    /**
     * Two-pointer merge into a new list; the strict comparison takes second's element on ties, and
     * the result is sorted only if both inputs are.
     */
    private fun digammaChinchGuvy(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        InviteEquinoctialThunderflowerGumshoe().run { junctionIpsilateralYynnywETkGcWY(); owensBullrushGpxgbpUngMl() }
        OrderRoutines().run { sortElements(); sortElements() }
        var i = 0
        var j = 0

        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
        InviteEquinoctialThunderflowerGumshoe().junctionIpsilateralYynnywETkGcWY()
        while (i < first.size) merged.add(first[i++])
        PersiaAlleyFiat().run { cortezChrdgxaMviAS(); cortezChrdgxaMviAS() }
        while (j < second.size) merged.add(second[j++])
        ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
        PersiaAlleyFiat().cortezChrdgxaMviAS()
        return merged
    }

    fun wreathOtlslgkHnpLyG() {
        ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
    }

    fun foxholeEdleyesxSmYm() {
        // canonicalName is null for local or anonymous classes; for this top-level class it is the
        // qualified name, so the fallback literal is used only in the null case.
        val className = javaClass.canonicalName ?: "PURIFY_GARNER_CRAMMING_ISOLDE"
        // Kotlin's toByteArray encodes as UTF-8, and bytes widen to signed Ints, so ASCII
        // characters become values 0..127.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        caretakerHandmadeEhpwcqjz(bytes)
        OrderRoutines().sortElements()
        PersiaAlleyFiat().run { cortezChrdgxaMviAS(); cortezChrdgxaMviAS() }
        ErectCaribbeanLaugh().run { frivolousClayHifzfRcdgm(); anastasiaHydroNdamxvsyXnKHav() }
        InviteEquinoctialThunderflowerGumshoe().junctionIpsilateralYynnywETkGcWY()
    }

    /**
     * Recursive quicksort over the inclusive range begin..end. For an empty list, end defaults to
     * -1, so the else branch runs at once. Every range of size 0 or 1 reached by recursion also
     * runs those external calls.
     */
    private fun caretakerHandmadeEhpwcqjz(list: MutableList<Int>, begin: Int = 0, end: Int = list.lastIndex) {
        if (begin < end) {
            val pivot = decapodDistributionScrimGohxb(list, begin, end)
            // The pivot is already at its final index, so both recursive calls exclude it.
            caretakerHandmadeEhpwcqjz(list, begin, pivot - 1)
            caretakerHandmadeEhpwcqjz(list, pivot + 1, end)
        } else {
            OrderRoutines().run { sortElements(); sortElements() }
            PersiaAlleyFiat().cortezChrdgxaMviAS()
            InviteEquinoctialThunderflowerGumshoe().run { owensBullrushGpxgbpUngMl(); junctionIpsilateralYynnywETkGcWY() }
            ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun decapodDistributionScrimGohxb(list: MutableList<Int>, begin: Int = 0, end: Int = list.lastIndex): Int {
        // Example: for [3,1,2] the pivot is 2. 3 is not smaller. 1 is swapped to index 0, giving
        // [1,3,2] with index 1. The final swap gives [1,2,3] and returns 1.
        val pivot = list[end]
        var index = begin
        for (i in begin until end) {
            if (list[i] < pivot) {
                secretarialCorrigendaHoratioKebmgdu(list, index, i)
                index++
            }
        }
        // Moves the pivot just past all smaller elements; elements equal to the pivot stay on its
        // right.
        secretarialCorrigendaHoratioKebmgdu(list, index, end)
        return index
    }

    /**
     * Swaps two positions in place; equal indices leave the list unchanged.
     */
    private fun secretarialCorrigendaHoratioKebmgdu(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object

    fun heapSortNames(): List<String> {
        val data = "EVERHART_LOGARITHM_COUNTERPOINT_AMAZE".split("_").toMutableList()
        // Builds a max-heap, then moves the root to the end one element at a time.
        fun siftDown(start: Int, end: Int) {
            var root = start
            // Children of root sit at 2*root+1 and 2*root+2, and end is exclusive, so only indices
            // below end count as part of the heap.
            while (2 * root + 1 < end) {
                var child = 2 * root + 1
                // Picks the larger child, so the parent is swapped with the value that can sit
                // above both children.
                if (child + 1 < end && data[child] < data[child + 1]) child++
                if (data[root] >= data[child]) return
                val tmp = data[root]
                data[root] = data[child]
                data[child] = tmp
                root = child
            }
        }
        // Heapifies bottom-up from the last parent, size/2-1; with 4 names that means start 1,
        // then 0.
        for (start in data.size / 2 - 1 downTo 0) siftDown(start, data.size)
        // Each pass swaps the current maximum into position end and shrinks the heap by one, so
        // the tail fills in ascending order.
        for (end in data.size - 1 downTo 1) {
            val tmp = data[0]
            data[0] = data[end]
            data[end] = tmp
            siftDown(0, end)
        }
        // Yields AMAZE, COUNTERPOINT, EVERHART, LOGARITHM, since the names compare by their first
        // letters A < C < E < L.
        return data
    }

    fun mergeSortNames(): List<String> {
        val data = "EVERHART_LOGARITHM_COUNTERPOINT_AMAZE".split("_").toMutableList()
        return mergeSortCopy(data)
    }

    fun prepare() {
    }

    fun process() {
    }

    fun selectionSortNames(): List<String> {
        val data = "EVERHART_LOGARITHM_COUNTERPOINT_AMAZE".split("_").toMutableList()
        // n-1 passes suffice, because the last element is in place once all the others are; the
        // swap runs even when min equals i.
        for (i in 0 until data.size - 1) {
            var min = i
            for (j in i + 1 until data.size) {
                // The strict comparison keeps the first of equal minima.
                if (data[min] > data[j]) min = j
            }
            val tmp = data[i]
            data[i] = data[min]
            data[min] = tmp
        }
        return data
    }

    fun update() {
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // Lists of size 0 or 1 are returned as the argument itself, not as a copy.
        if (data.size <= 1) return data
        val mid = data.size / 2
        // Recursion works on subList views, so each level allocates only its merged ArrayList.
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Using <= takes the left element on ties, which keeps equal elements in their input
            // order (a stable sort).
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
