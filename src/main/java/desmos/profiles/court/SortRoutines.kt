/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive Lomuto quicksort, and
 * merges lists of words with a two-pointer merge. The quicksort exists in two copies that differ
 * only in which VestingDemo, VestingSteps, SuperfluidTick and SuperfluidDemos calls they make.
 * Each public entry point builds its own input and sorts it in place or merges it into a new list.
 * It then makes further calls on fresh instances of those imported types. The class has no fields,
 * so nothing carries over from one call to the next.
 */
package desmos.profiles.court

import cosmos.vesting.v1beta1.VestingSteps
import cosmos.vesting.v1beta1.VestingDemo
import osmosis.superfluid.SuperfluidTick
import osmosis.superfluid.SuperfluidDemos

class SortRoutines {
    /**
     * Makes a fixed series of calls on fresh instances, in the order written, and sorts nothing.
     */
    fun runFirstSteps() {
        val tick = SuperfluidTick()
        tick.tick()
        tick.tick()
        val steps = VestingSteps()
        steps.warmUp()
        steps.coolDown()
        SuperfluidDemos().runExtraPass()
        VestingDemo().runCheckDemo()
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used in that
        // case. Either way the text becomes its UTF-8 bytes widened to Int, and any byte above 127
        // keeps its sign and turns negative.
        val className = this::class.java.canonicalName ?: "SECLUSION_SABLE_CLOSEUP"
        val arr = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        VestingDemo().runSortDemo()
        val steps = VestingSteps()
        steps.coolDown()
        steps.warmUp()
    }

    /**
     * Sorts list[low..high] ascending in place, and the defaults cover the whole list. An empty
     * list gives high = -1, so the call returns at once. Every empty or single-element range
     * reaches the base case, so its demo calls run once per such range, not once per sort.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            val demo = VestingDemo()
            demo.runCheckDemo()
            demo.runSortDemo()
            val tick = SuperfluidTick()
            tick.tick()
            tick.tick()
            SuperfluidDemos().mergeSortWords()

            return
        }

        // The pivot lands at index p in its final place, so both recursive ranges leave it out.
        val p = partition(list, low, high)
        quickSortRange(list, low, p - 1)
        quickSortRange(list, p + 1, high)
    }

    /**
     * Uses the last element as pivot, swaps elements strictly below it to the front with i
     * counting them, then moves the pivot to i. Example: [3, 1, 2] has pivot 2, only 1 moves, the
     * list becomes [1, 2, 3] and the call returns 1. Values equal to the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    fun quickSortClassNameSimple() {
        val className = this::class.java.canonicalName ?: "CONVIVIAL_DENUMERABLE_MARGINALIA_DUNBAR"
        val arr = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRangeSimple(arr)
        VestingDemo().runSortDemo()
        val tick = SuperfluidTick()
        tick.tick()
        tick.tick()
    }

    /**
     * Follows the same recursion as quickSortRange, but its base case only warms up and cools
     * down.
     */
    private fun quickSortRangeSimple(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            val steps = VestingSteps()
            steps.warmUp()
            steps.coolDown()

            return
        }
        val p = partitionSimple(list, low, high)
        quickSortRangeSimple(list, low, p - 1)
        quickSortRangeSimple(list, p + 1, high)
    }

    private fun partitionSimple(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSimple(list, i, j)
                i++
            }
        }
        swapSimple(list, i, high)
        return i
    }

    private fun swapSimple(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun mergeSortDemo() {
        // The split is case-sensitive, and the number of pieces decides whether any merging
        // happens.
        val words = "GULLY_WALLY_NECROPSY_HERD".split("a").toMutableList()
        val size = words.size
        // With fewer than two pieces there is nothing to merge.
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Both merges read the same two subList views in opposite order, and merge builds a new
        // list, so the views stay unchanged.
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(first, second)
        // List equality compares element by element, so the branch depends on the merged contents,
        // not on identity.
        if (combined == first) {
            SuperfluidTick().tick()
            val demos = SuperfluidDemos()
            demos.bubbleSortUuidBytes()
            demos.mergeSortWords()
            VestingDemo().runSortDemo()
        } else if (combined == second) {
            val steps = VestingSteps()
            steps.coolDown()
            steps.warmUp()
        } else {
            SuperfluidTick().tick()
            val demos = SuperfluidDemos()
            demos.mergeSortWords()
            demos.runExtraPass()
            VestingDemo().runCheckDemo()
            val steps = VestingSteps()
            steps.warmUp()
            steps.coolDown()
        }
    }

    /**
     * Yields a sorted list only when both inputs are sorted. On equal strings the right element
     * goes first because the test is strict. The result always has left.size + right.size
     * elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val tick = SuperfluidTick()
        tick.tick()
        tick.tick()
        val steps = VestingSteps()
        steps.warmUp()
        steps.coolDown()
        SuperfluidDemos().mergeSortWords()
        VestingDemo().runSortDemo()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                result.add(left[li])
                li++
            } else {
                result.add(right[ri])
                ri++
            }
        }
        val demos = SuperfluidDemos()
        demos.mergeSortWords()
        demos.runExtraPass()
        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // side is used up.
        while (li < left.size) {
            result.add(left[li]); li++
        }
        SuperfluidDemos().runExtraPass()
        val demo = VestingDemo()
        demo.runSortDemo()
        demo.runCheckDemo()
        SuperfluidTick().tick()
        val moreSteps = VestingSteps()
        moreSteps.warmUp()
        moreSteps.coolDown()
        while (ri < right.size) {
            result.add(right[ri]); ri++
        }
        VestingSteps().coolDown()
        val moreDemos = SuperfluidDemos()
        moreDemos.bubbleSortUuidBytes()
        moreDemos.mergeSortWords()
        return result
    }

    companion object
}
