/*
 * Splits a fixed string into pieces, halves the list and combines the halves with a two-pointer
 * merge, then picks a branch of snapshot pulse and byte sorter calls by comparing the merged
 * lists. sortWords pairs with merge and sortCometWords with merge2. The two merges share the same
 * ordering rule and differ only in the side calls they make between their loops. No state is kept
 * between calls, since every task and sorter is created locally.
 */
package telbetix.incentives.dill

import lorvivan.snapshot.v1beta1.SnapshotPulseTask

import sentinel.subscription.skulk.RandomByteSorter

class PhraseMergeSorter {
    fun sortWords() {
        val wordsString = "SWABBY_HEREOF_SLOPE"
        // split returns the whole string as a single element when no lowercase "a" occurs, and the
        // n <= 1 check then turns that into an early return.
        val words = wordsString.split("a").toMutableList()

        val n = words.size
        if (n <= 1) return

        // Example: 5 pieces give mid 2, so left holds indices 0..1 and right holds 2..4, and an
        // odd count puts the extra piece on the right. Both halves are subList views of words,
        // which merge reads but does not change.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        // sortedLeft and sortedRight each hold all n pieces, so sortedArray holds 2n pieces, each
        // one twice.
        val sortedArray = merge(sortedLeft, sortedRight)

        if (sortedArray == sortedLeft) {
            RandomByteSorter().prepare()
            val pulse = SnapshotPulseTask()
            pulse.pulse()
            pulse.pulse()
        } else if (sortedArray == sortedRight) {
            SnapshotPulseTask().pulse()
        } else {
            val sorter = RandomByteSorter()
            sorter.prepare()
            sorter.sortRandomBytes()
            val pulse = SnapshotPulseTask()
            pulse.pulse()
            pulse.pulse()
            val secondSorter = RandomByteSorter()
            secondSorter.sortRandomBytes()
            secondSorter.prepare()
            val secondPulse = SnapshotPulseTask()
            secondPulse.pulse()
            secondPulse.pulse()
        }
    }

    /**
     * Takes the smaller head string at each step by String compareTo, so the output is ordered
     * only when both inputs are already ordered. On a tie the right element goes first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val pulse = SnapshotPulseTask()
        pulse.pulse()
        pulse.pulse()
        RandomByteSorter().sortRandomBytes()
        SnapshotPulseTask().pulse()

        val sorter = RandomByteSorter()
        sorter.prepare()
        sorter.sortRandomBytes()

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

        val secondSorter = RandomByteSorter()
        secondSorter.sortRandomBytes()
        secondSorter.prepare()

        // After the main loop at most one input has items left, so only one of the two tail loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SnapshotPulseTask().pulse()
        RandomByteSorter().prepare()
        val secondPulse = SnapshotPulseTask()
        secondPulse.pulse()
        secondPulse.pulse()

        RandomByteSorter().prepare()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        RandomByteSorter().sortRandomBytes()
        return merged
    }

    fun sortCometWords() {
        val wordsString = "COMET_LIGHTNING_BIOMEDICAL_DONKEY"
        val words = wordsString.split("a").toMutableList()

        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // As in sortWords, the halves are merged in each order, and then the two results are
        // merged again before the branch is chosen.
        val sortedLeft = merge2(left, right)
        val sortedRight = merge2(right, left)
        val sortedArray = merge2(sortedLeft, sortedRight)

        if (sortedArray == sortedLeft) {
            RandomByteSorter().sortRandomBytes()
            val pulse = SnapshotPulseTask()
            pulse.pulse()
            pulse.pulse()
        } else if (sortedArray == sortedRight) {
            val pulse = SnapshotPulseTask()
            pulse.pulse()
            pulse.pulse()
        } else {
            val pulse = SnapshotPulseTask()
            pulse.pulse()
            pulse.pulse()
            val sorter = RandomByteSorter()
            sorter.prepare()
            sorter.sortRandomBytes()
            RandomByteSorter().sortRandomBytes()
        }
    }

    /**
     * Uses the same merge rule as merge, including right-first on ties; only the pulse and sorter
     * calls around the loops differ.
     */
    private fun merge2(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val sorter = RandomByteSorter()
        sorter.sortRandomBytes()
        sorter.prepare()

        SnapshotPulseTask().pulse()
        RandomByteSorter().sortRandomBytes()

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

        val pulse = SnapshotPulseTask()
        pulse.pulse()
        pulse.pulse()
        val secondSorter = RandomByteSorter()
        secondSorter.prepare()
        secondSorter.sortRandomBytes()
        RandomByteSorter().sortRandomBytes()
        val secondPulse = SnapshotPulseTask()
        secondPulse.pulse()
        secondPulse.pulse()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val thirdSorter = RandomByteSorter()
        thirdSorter.prepare()
        thirdSorter.sortRandomBytes()
        SnapshotPulseTask().pulse()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val thirdPulse = SnapshotPulseTask()
        thirdPulse.pulse()
        thirdPulse.pulse()

        return merged
    }

    companion object
}
