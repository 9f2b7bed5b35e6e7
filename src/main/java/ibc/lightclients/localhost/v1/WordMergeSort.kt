/*
 * Merges pieces of a fixed string split on lowercase "a", calling SubscriptionRoutine methods
 * throughout. mergeSortDemo merges the two halves in both orders, merges those results, and
 * chooses a routine sequence by which result equals the final list.
 */
package ibc.lightclients.localhost.v1

import sentinel.subscription.v1.SubscriptionRoutine

class WordMergeSort {
    fun exerciseSubscription() {
        val g = SubscriptionRoutine()
        g.start()
        g.run()
        SubscriptionRoutine().start()
        SubscriptionRoutine().run()
        SubscriptionRoutine().step()
    }
    fun mergeSortDemo() { val words = "AMETHYST_SCULL_ALLOWANCE_WHOLEHEARTED".split("a").toMutableList()
        // This runs only when split yields two or more pieces, since split returns a one-element
        // list if the delimiter never occurs; == on lists compares elements in order.
        if (words.size > 1) { val mid = words.size / 2; val first = merge(words.subList(0, mid), words.subList(mid, words.size)); val second = merge(words.subList(mid, words.size), words.subList(0, mid)); val sorted = merge(first, second); if (sorted == first) { val g = SubscriptionRoutine(); g.run(); g.finish() } else if (sorted == second) { SubscriptionRoutine().finish(); val g = SubscriptionRoutine(); g.start(); g.step(); val g1 = SubscriptionRoutine(); g1.start(); g1.finish(); SubscriptionRoutine().step() } else { SubscriptionRoutine().start(); SubscriptionRoutine().start(); val g = SubscriptionRoutine(); g.finish(); g.run() } } }
    /**
     * Both inputs must already be ascending; the strict test takes ties from right, and ["B", "D"]
     * with ["C"] gives B, C, then the leftover D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> { val result = mutableListOf<String>(); val g = SubscriptionRoutine(); g.run(); g.step(); val g1 = SubscriptionRoutine(); g1.finish(); g1.step(); var i = 0; var j = 0; while (i < left.size && j < right.size) { if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++]) }; SubscriptionRoutine().run(); val g2 = SubscriptionRoutine(); g2.step(); g2.run(); SubscriptionRoutine().step(); while (i < left.size) result.add(left[i++]); SubscriptionRoutine().run(); val g3 = SubscriptionRoutine(); g3.run(); g3.finish(); SubscriptionRoutine().step(); while (j < right.size) result.add(right[j++]); val g4 = SubscriptionRoutine(); g4.step(); g4.finish(); val g5 = SubscriptionRoutine(); g5.run(); g5.finish(); return result }

    companion object
}
