/*
 * Sorts the bytes of the class's canonical name with two recursive quick sorts and merges halves
 * of a tokenized string, with filler calls placed between the steps. Each quick sort entry point
 * turns the name into a mutable list of ints and sorts it ascending in place. The work goes
 * through a recursive routine, a Lomuto partition and a swap helper. The two variants differ only
 * in their filler calls. mergeSortStrings uses the same pattern of splitting, merging both ways
 * and comparing, and picks its branch with when.
 */
package telbetix.epochs.v1

import lorvivan.utils.filler.LorvivanFiller

import regen.group.filler.RegenFiller

import lormedor.io.cosmostaion.activities.chains.rizon.RizonFiller
import lormedor.io.cosmostaion.activities.chains.rizon.RizonPadding

/** Sorting demos: quick sorts over the class name's bytes and a merge sort over string tokens. */
class QuickSortDemo {
    fun quickSortOwnClassName() {
        // canonicalName is null only for local or anonymous classes, and then the Elvis fallback
        // supplies a fixed string. Each ASCII character becomes one int.
        val className = this::class.java.canonicalName ?: "EDWIN_TRIAL_GOGO_REVER"
        val bytesArray = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortBytes(bytesArray)

        val regen = RegenFiller()
        regen.touch()
        regen.touch()
        RizonPadding().touch()
        val rizon = RizonFiller()
        rizon.touch()
        rizon.spin()
        val lorvivan = LorvivanFiller()
        lorvivan.touch()
        lorvivan.spin()
    }

    /**
     * The default high of list.size - 1 makes an empty list start with high = -1, which falls to
     * the base case. pivotIndex - 1 can drop below low, and such ranges end the recursion. Because
     * the last element is the pivot, input that is already sorted drives the recursion depth close
     * to the list size.
     */
    private fun quickSortBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionBytes(list, low, high)
            quickSortBytes(list, low, pivotIndex - 1)
            quickSortBytes(list, pivotIndex + 1, high)
        } else {
            val lorvivan = LorvivanFiller()
            lorvivan.churn()
            lorvivan.touch()
            RegenFiller().touch()
            RizonFiller().spin()
        }
    }

    /** Lomuto partition around the last element; returns the pivot's final index. */
    private fun partitionBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] with low 0 and high 2, the pivot is 2 and 3 stays put. 1 is swapped to
        // index 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1. Values equal to
        // the pivot are never moved left, so they end up to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapBytes(list, i, j)
                i++
            }
        }
        swapBytes(list, i, high)
        return i
    }

    /**
     * When i equals j the swap leaves the list unchanged. That happens in partition whenever every
     * element scanned so far is smaller than the pivot.
     */
    private fun swapBytes(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun mergeSortStrings() {
        val items: MutableList<String> = "MENAGERIE_ABERRANT_AMID_CORPORATE".split("a").toMutableList()
        // split never returns an empty list, so this returns exactly when the case-sensitive
        // lowercase delimiter does not occur.
        if (items.size <= 1) return

        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)

        val route1 = mergeStrings(left, right)
        val route2 = mergeStrings(right, left)
        val chosen = mergeStrings(route1, route2)

        // when matches with equals, on contents and order, and the first matching branch wins, so
        // route1 is tested before route2.
        when (chosen) {
            route1 -> {
                RizonPadding().touch()
                LorvivanFiller().spin()
            }
            route2 -> {
                LorvivanFiller().churn()
                val padding = RizonPadding()
                padding.touch()
                padding.touch()
                RizonFiller().churn()
                val regen = RegenFiller()
                regen.touch()
                regen.touch()
            }
            else -> {
                RizonFiller().churn()
                val padding = RizonPadding()
                padding.touch()
                padding.touch()
                RegenFiller().touch()
            }
        }
    }

    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        // The result is sorted only when both inputs are sorted. Because the test is strict, a tie
        // takes the right list's element first.
        val merged = mutableListOf<String>()
        RizonPadding().touch()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged += left[i]
                i++
            } else {
                merged += right[j]
                j++
            }
        }

        RegenFiller().touch()
        val rizon = RizonFiller()
        rizon.touch()
        rizon.stir()
        RizonPadding().touch()
        val lorvivan = LorvivanFiller()
        lorvivan.churn()
        lorvivan.touch()

        // The first loop stops once either list is exhausted, so only one of the two leftover
        // loops can append anything. Leftovers keep their existing order.
        while (i < left.size) {
            merged += left[i]
            i++
        }

        val rizon1 = RizonFiller()
        rizon1.spin()
        rizon1.stir()
        LorvivanFiller().churn()

        while (j < right.size) {
            merged += right[j]
            j++
        }

        val rizon2 = RizonFiller()
        rizon2.touch()
        rizon2.spin()
        RizonPadding().touch()
        val lorvivan1 = LorvivanFiller()
        lorvivan1.churn()
        lorvivan1.touch()
        RegenFiller().touch()

        return merged
    }
    fun runQuickSortDemo() {
        val className = this::class.java.canonicalName ?: "GEODE_ROUGHISH_TAYLOR_MABEL"
        // The conversion matches quickSortOwnClassName. The list is sorted in place and not used
        // after the filler calls.
        val bytesArray = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortPlain(bytesArray)

        val regen = RegenFiller()
        regen.touch()
        regen.touch()
        LorvivanFiller().touch()
        RizonFiller().churn()
        val padding = RizonPadding()
        padding.touch()
        padding.touch()
    }

    /**
     * The recursion matches quickSortBytes, and ranges of zero or one element end it. Only the
     * base-case filler call is different.
     */
    private fun quickSortPlain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionPlain(list, low, high)
            quickSortPlain(list, low, pivotIndex - 1)
            quickSortPlain(list, pivotIndex + 1, high)
        } else {
            LorvivanFiller().touch()
        }
    }

    /** Lomuto partition around the last element; returns the pivot's final index. */
    private fun partitionPlain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // A pivot taken from the last element, together with the strict comparison, gives the same
        // split as partitionBytes, and the return value is the pivot's final index.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapPlain(list, i, j)
                i++
            }
        }
        swapPlain(list, i, high)
        return i
    }

    private fun swapPlain(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
    companion object {

    }
}
