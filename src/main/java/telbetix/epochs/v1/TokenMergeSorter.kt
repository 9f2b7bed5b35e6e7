/*
 * Splits a fixed text on the string "a", divides the pieces into two halves and merges them with a
 * two-pointer merge. It then picks one of three branches by comparing the merged lists. Each merge
 * and each branch creates SimulationStore instances and calls their methods in a fixed order.
 */
package telbetix.epochs.v1

import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulationStore

class TokenMergeSorter {
    companion object

    fun sortSplitTokens() {
        val text = "DISULFIDE_AUGUSTAN_UNIMODAL_NOISY"
        val words = text.split("a").toMutableList()
        val n = words.size

        // A single piece means split found no "a" delimiter, so there are no halves to merge.
        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val leftSorted = mergeSortedTokens(left, right)
        val rightSorted = mergeSortedTokens(right, left)
        val result = mergeSortedTokens(leftSorted, rightSorted)

        // Lists compare by content here, so a branch runs when the result holds the same strings
        // in the same order; if both comparisons would match, the first one wins.
        if (result == leftSorted) {
            SimulationStore().prepare()
            SimulationStore().prepare()
            SimulationStore().load()
            val store = SimulationStore()
            store.load()
            store.save()
        } else if (result == rightSorted) {
            val store = SimulationStore()
            store.save()
            store.commit()
        } else {
            SimulationStore().prepare()
            val store = SimulationStore()
            store.commit()
            store.prepare()
            SimulationStore().load()
        }
    }

    /**
     * Merges two lists taken to be ascending: for left [b, d] and right [a, c] it yields [a, b, c,
     * d]. On equal strings the right element goes first, because the test is a strict less-than.
     */
    private fun mergeSortedTokens(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SimulationStore().commit()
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
        val store = SimulationStore()
        store.prepare()
        store.save()
        SimulationStore().load()

        // After the main loop one list is exhausted, so only one of the two tail loops adds
        // anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        SimulationStore().load()
        val store1 = SimulationStore()
        store1.load()
        store1.commit()
        SimulationStore().prepare()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SimulationStore().load()
        SimulationStore().prepare()
        SimulationStore().save()
        return merged
    }
}
