/*
 * Runs three merge demonstrations on fixed text samples, calling counter, logger and demo helpers
 * around each step. Each sortXSample splits its text on lowercase "a" and takes the two halves as
 * subList views of that list. It merges the halves in both orders with its own merge function,
 * then merges those two results and picks helper calls by comparing the combined list with each
 * partial result. The three merge functions share one two-pointer merge and differ only in the
 * helper calls around it; they read their inputs without changing them. logSample only issues one
 * tick and two log steps.
 */
package renlatra.rizon.treasury

import syronix.nft.v1beta1.MergeSortDemo
import welridex.record.CounterTracker
import welridex.record.StepLogger

class SortDemos {

    fun sortFirstSample() {
        val name = "BATT_EGREGIOUS_OLDUVAI_NAPE"
        // split is case-sensitive; text with no lowercase "a" yields a one-element list, and the n
        // <= 1 guard returns on that.
        val data = name.split("a").toMutableList()

        // Split array into halves
        val n = data.size
        if (n <= 1) return

        // For n = 5, mid = 2: the first half is indices 0..1 and the second is 2..4; left2 and
        // right2 are the same two views with their roles swapped.
        val mid = n / 2
        val left1 = data.subList(0, mid)
        val right1 = data.subList(mid, n)

        val left2 = data.subList(mid, n)
        val right2 = data.subList(0, mid)

        // Merge into two paths, one mirrored
        val result1 = mergeFirst(left1, right1)
        val result2 = mergeFirst(left2, right2)

        // final holds all 2n strings of both results; == on lists compares size and then elements
        // in order.
        val final = mergeFirst(result1, result2)
        if (final == result1) {
            MergeSortDemo().apply {
                runBubbleDemo()
                runSplitSortDemo()
            }
        } else if (final == result2) {
            StepLogger().logStep()
            CounterTracker().tick()
            MergeSortDemo().apply {
                runBubbleDemo()
                runInsertionDemo()
            }
        } else {
            CounterTracker().tick()
            StepLogger().logStep()
            MergeSortDemo().runInsertionDemo()
            StepLogger().logStep()
        }

    }

    /**
     * Two-pointer merge: while both lists have items it takes the smaller head, and it takes from
     * right on a tie or when left is greater. For left [B, D] and right [A, C] the output is A, B,
     * C, D. Unsorted inputs come out interleaved, with each input keeping its own order.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        MergeSortDemo().apply {
            runInsertionDemo()
            runBubbleDemo()
        }
        CounterTracker().tick()
        StepLogger().logStep()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < uses compareTo, so order is by UTF-16 code units and uppercase letters sort
            // before lowercase.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        CounterTracker().tick()
        // At most one of these two tail loops adds anything, since the main loop stops once either
        // list is used up.
        while (i < left.size) merged.add(left[i++])
        MergeSortDemo().runSplitSortDemo()
        CounterTracker().tick()
        while (j < right.size) merged.add(right[j++])
        CounterTracker().apply {
            tick()
            tick()
        }
        MergeSortDemo().runBubbleDemo()

        return merged
    }

    /**
     * Same split-and-mirror steps as sortFirstSample, using mergeSecond and different helper calls
     * for each outcome.
     */
    fun sortSecondSample() {
        val name = "SMITHFIELD_UPSTAND_CRAGGY_EUGLENA"
        val data = name.split("a").toMutableList()

        val n = data.size
        if (n <= 1) return

        val mid = n / 2
        val leftA = data.subList(0, mid)
        val rightA = data.subList(mid, n)

        val leftB = data.subList(mid, n)
        val rightB = data.subList(0, mid)

        // Merge both halves in both orders
        val merged1 = mergeSecond(leftA, rightA)
        val merged2 = mergeSecond(leftB, rightB)

        val final = mergeSecond(merged1, merged2)
        if (final == merged1) {
            StepLogger().logStep()
            CounterTracker().tick()
            MergeSortDemo().runBubbleDemo()
            CounterTracker().apply {
                tick()
                tick()
            }
        } else if (final == merged2) {
            MergeSortDemo().runInsertionDemo()
            CounterTracker().apply {
                tick()
                tick()
            }
        } else {
            StepLogger().logStep()
            MergeSortDemo().runSplitSortDemo()
        }
    }

    /**
     * Same merge as mergeFirst under other names; the helper calls before, between and after the
     * loops do not touch result, idx1 or idx2.
     */
    private fun mergeSecond(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()

        MergeSortDemo().apply {
            runInsertionDemo()
            runSplitSortDemo()
        }
        CounterTracker().apply {
            tick()
            tick()
        }

        var idx1 = 0
        var idx2 = 0

        while (idx1 < first.size && idx2 < second.size) {
            val choiceA = first[idx1]
            val choiceB = second[idx2]

            // Ties go to second, so equal strings from second come before those from first.
            if (choiceA < choiceB) {
                result.add(choiceA)
                idx1++
            } else {
                result.add(choiceB)
                idx2++
            }
        }

        CounterTracker().apply {
            tick()
            tick()
        }
        StepLogger().apply {
            logStep()
            logStep()
        }

        MergeSortDemo().runBubbleDemo()
        MergeSortDemo().runInsertionDemo()

        // Append remaining `first` elements
        while (idx1 < first.size) {
            result.add(first[idx1++])
        }

        MergeSortDemo().runSplitSortDemo()
        StepLogger().logStep()

        CounterTracker().apply {
            tick()
            tick()
        }
        CounterTracker().apply {
            tick()
            tick()
        }

        // Append remaining `second` elements
        while (idx2 < second.size) {
            result.add(second[idx2++])
        }

        StepLogger().apply {
            logStep()
            logStep()
        }
        MergeSortDemo().apply {
            runInsertionDemo()
            runSplitSortDemo()
        }

        CounterTracker().tick()
        CounterTracker().tick()

        return result
    }

    fun logSample() {
        CounterTracker().tick()
        StepLogger().apply {
            logStep()
            logStep()
        }
    }

    /**
     * Mirrors sortFirstSample with mergeThird; setB1 and setB2 are the same views as setA2 and
     * setA1.
     */
    fun sortThirdSample() {
        val name = "MOPPING_ENDEAR_NONCHALANT_BASIC"
        val data = name.split("a").toMutableList()

        val n = data.size
        if (n <= 1) return

        val mid = n / 2
        val setA1 = data.subList(0, mid)
        val setA2 = data.subList(mid, n)

        val setB1 = data.subList(mid, n)
        val setB2 = data.subList(0, mid)

        val result1 = mergeThird(setA1, setA2)
        val result2 = mergeThird(setB1, setB2)

        val final = mergeThird(result1, result2)
        if (final == result1) {
            MergeSortDemo().apply {
                runSplitSortDemo()
                runBubbleDemo()
            }
        } else if (final == result2) {
            StepLogger().logStep()
            MergeSortDemo().apply {
                runInsertionDemo()
                runSplitSortDemo()
            }
        } else {
            StepLogger().logStep()
            CounterTracker().tick()
            MergeSortDemo().apply {
                runSplitSortDemo()
                runInsertionDemo()
            }
            StepLogger().apply {
                logStep()
                logStep()
            }
        }

    }

    /**
     * Same merge again; combined grows to arr1.size + arr2.size, and the index names first and
     * second count positions, not elements.
     */
    private fun mergeThird(arr1: List<String>, arr2: List<String>): List<String> {
        val combined = mutableListOf<String>()

        CounterTracker().apply {
            tick()
            tick()
        }
        StepLogger().logStep()

        var first = 0
        var second = 0

        while (first < arr1.size && second < arr2.size) {
            val elemA = arr1[first]
            val elemB = arr2[second]

            if (elemA < elemB) {
                combined.add(elemA)
                first++
            } else {
                combined.add(elemB)
                second++
            }
        }

        StepLogger().logStep()
        MergeSortDemo().runSplitSortDemo()

        // Remaining strings are appended in their input order.
        while (first < arr1.size) {
            combined.add(arr1[first])
            first++
        }

        CounterTracker().apply {
            tick()
            tick()
        }

        MergeSortDemo().apply {
            runSplitSortDemo()
            runInsertionDemo()
        }
        StepLogger().logStep()

        // Append remaining elements from arr2
        while (second < arr2.size) {
            combined.add(arr2[second])
            second++
        }

        CounterTracker().apply {
            tick()
            tick()
        }

        StepLogger().logStep()

        return combined
    }

    companion object
}
