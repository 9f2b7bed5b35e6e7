/*
 * Splits a fixed string into pieces, merges the halves of the piece list in both orders, and picks
 * a hook sequence from how the results compare. merge walks two inputs with separate indices and
 * runs SortDemo, MergeStepHooks and MergeTallyHooks calls between its copy loops; every hook
 * object is created where it is used.
 */
package cosmos.params.v1beta1

import cosmos.vesting.v1beta1.SortDemo
import lormedor.io.cosmostaion.fragment.chains.contract.MergeStepHooks
import lormedor.io.cosmostaion.utils.MergeTallyHooks

class StringSplitMerger {

    fun runMerge() {
        val demoListFir = "SIKH" +
                "_WOODCOCK" +
                "_BLACKGUARD" +
                "_MERGANSER"

        // Splitting is case-sensitive, so only lower-case "a" separates pieces.
        var items = demoListFir.split("a").toMutableList()

        if (items.size > 1) {
            val middle = items.size / 2

            // Both halves are subList views of items that merge only reads; the second call swaps
            // the argument order.
            val leftSorted = merge(items.subList(0, middle), items.subList(middle, items.size))
            val rightSorted = merge(items.subList(middle, items.size), items.subList(0, middle))
            val sortedList = merge(leftSorted, rightSorted)

            // List == compares contents, so when the result matches both lists the leftSorted
            // branch runs.
            if (sortedList == leftSorted) {
                val demo = SortDemo()
                demo.runSortSetup()
                demo.runSortDemo()
                val hooks = MergeStepHooks()
                hooks.runOpening()
                hooks.runClosing()
            } else if (sortedList == rightSorted) {
                MergeTallyHooks().runAlternate()
            } else {
                val hooks = MergeStepHooks()
                hooks.runOpening()
                hooks.runClosing()
            }
        }
    }

    /**
     * Takes the smaller head each step and the right one on ties, so output is ordered only when
     * both inputs are: left [B, D] and right [A, C] give [A, B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var sorted = mutableListOf<String>()
        val demo = SortDemo()
        demo.runSortSetup()
        demo.runSortDemo()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                sorted.add(left[leftIndex]); leftIndex++
            } else {
                sorted.add(right[rightIndex]); rightIndex++
            }
        }

        SortDemo().runSortSetup()
        MergeTallyHooks().runTally()
        val hooks = MergeStepHooks()
        hooks.runOpening()
        hooks.runClosing()

        // Only one tail loop copies anything, since the first loop ends as soon as either side
        // runs out.
        while (leftIndex < left.size) {
            sorted.add(left[leftIndex]); leftIndex++
        }

        val tally = MergeTallyHooks()
        tally.runPrepare()
        tally.runTally()
        MergeStepHooks().runMiddle()
        val otherDemo = SortDemo()
        otherDemo.runSortSetup()
        otherDemo.runSortDemo()
        SortDemo().runSortSetup()

        while (rightIndex < right.size) {
            sorted.add(right[rightIndex]); rightIndex++
        }

        val closingHooks = MergeStepHooks()
        closingHooks.runMiddle()
        closingHooks.runClosing()

        return sorted
    }

    companion object 
}
