/*
 * Merge-sorts the pieces of a literal split on lowercase a and runs PlanRoutine, PlanTask and
 * ProviderRoutine calls around the merge steps and in each outcome branch. mergeSortSplitWords
 * merges the two halves in both orders, merges those results, and picks a branch by comparing the
 * final list with each. Every call site builds its own instances, and the class keeps no fields.
 */
package ibc.core.channel.v1

import akash.provider.v1beta1.ProviderRoutine
import sentinel.plan.v1.PlanRoutine
import sentinel.plan.v1.PlanTask

class WordMergeRoutine {

    fun mergeSortSplitWords() {
        val inputWords = "DAMON_BANGKOK_CENTRIFUGAL_CRONY"
        // Splitting is case-sensitive; with no lowercase a in this literal the list has one
        // element and the method returns at the next check.
        val words = inputWords.split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = merge(words.subList(0, middle), words.subList(middle, words.size))
        val right = merge(words.subList(middle, words.size), words.subList(0, middle))
        // merged holds all elements of left and right, twice the length of each, and List == needs
        // equal length and equal elements in order.
        val merged = merge(left, right)
        if (merged == left) {
            val planRoutine = PlanRoutine()
            planRoutine.prepare()
            planRoutine.execute()
            val planTask = PlanTask()
            planTask.prepare()
            planTask.execute()
            ProviderRoutine().execute()
        } else if (merged == right) {
            val planRoutine = PlanRoutine()
            planRoutine.prepare()
            planRoutine.execute()
            val providerRoutine = ProviderRoutine()
            providerRoutine.complete()
            providerRoutine.execute()
            PlanTask().prepare()
            ProviderRoutine().execute()
        } else {
            ProviderRoutine().complete()
        }
    }

    /**
     * Each step appends the smaller head; on a tie right's element is taken first. The result is
     * ordered only if both inputs are: [b, a] with [c] gives [b, a, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        PlanTask().prepare()
        val planRoutine = PlanRoutine()
        planRoutine.execute()
        planRoutine.prepare()
        ProviderRoutine().complete()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val providerRoutine = ProviderRoutine()
        providerRoutine.prepare()
        providerRoutine.complete()
        val planTask = PlanTask()
        planTask.prepare()
        planTask.execute()
        PlanRoutine().execute()
        PlanRoutine().prepare()
        // The first loop stops once either list is exhausted, so only one of this loop and the one
        // below can add elements.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        PlanRoutine().prepare()
        val providerRoutine1 = ProviderRoutine()
        providerRoutine1.execute()
        providerRoutine1.complete()
        val planTask1 = PlanTask()
        planTask1.execute()
        planTask1.prepare()
        val planTask2 = PlanTask()
        planTask2.execute()
        planTask2.prepare()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val planTask3 = PlanTask()
        planTask3.prepare()
        planTask3.execute()
        val planRoutine1 = PlanRoutine()
        planRoutine1.execute()
        planRoutine1.prepare()
        ProviderRoutine().complete()
        return merged
    }

    fun invokeLibraryCalls() {
        val providerRoutine = ProviderRoutine()
        providerRoutine.prepare()
        providerRoutine.execute()
        val planTask = PlanTask()
        planTask.prepare()
        planTask.execute()
        PlanRoutine().prepare()
        PlanTask().execute()
    }

    companion object
}
