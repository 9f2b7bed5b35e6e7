/*
 * Splits fixed uppercase strings on a lowercase "a". If more than one piece results, it merges the
 * two halves in both orders, then merges those results, and picks a branch of routine calls by
 * comparing them. Each entry point builds its own list and new AmigoRoutines and
 * CanonicalNameSorter objects, and nothing is kept in fields. mergeForLetters and mergeForWords
 * share the same two-pointer merge and differ only in the calls placed around its loops. The
 * stubCalls methods make fixed sequences of those calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.airdrop

import lorvivan.utils.amigo.AmigoRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.CanonicalNameSorter

class SplitStringMergeSorter {
    fun mergeSortLetters() {
        // split is case-sensitive, and this literal has no lowercase "a". So split returns the
        // whole string as one element, n is 1, and the method returns at the size check.
        var list = "TRENCHERMAN_ADAGE_HOLLANDAISE".split("a").toMutableList()

        val n = list.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by list, not copies. The merges only read them.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        // sortedLeft and sortedRight each hold all n pieces, and sortedList merges both, so it
        // holds 2n. List equality compares size first, so for n above 1 neither comparison holds
        // and the final else branch runs.
        val sortedLeft = mergeForLetters(left, right)
        val sortedRight = mergeForLetters(right, left)
        val sortedList = mergeForLetters(sortedLeft, sortedRight)

        if (sortedList == sortedLeft) {
            val sorter = CanonicalNameSorter()
            sorter.sortCanonicalNameBytes()

            val routines = AmigoRoutines()
            routines.runTask()

            val otherSorter = CanonicalNameSorter()
            otherSorter.sortCanonicalNameBytes()
        } else if (sortedList == sortedRight) {
            val routines = AmigoRoutines()
            routines.runJob()

            val sorter = CanonicalNameSorter()
            sorter.sortCanonicalNameBytes()
            sorter.sortCanonicalNameBytes()
        } else {
            val routines = AmigoRoutines()
            routines.runRound()
            routines.runTask()

            val sorter = CanonicalNameSorter()
            sorter.sortCanonicalNameBytes()

            val otherRoutines = AmigoRoutines()
            otherRoutines.runTask()
        }
    }

    /**
     * This is a two-pointer merge: at each step the smaller head is taken, and on equal strings
     * the right one goes first. The remainder of left is appended, then the remainder of right.
     * Strings compare lexicographically by UTF-16 code unit, so merging [A, C] with [B] gives [A,
     * B, C]. The output is sorted only when both inputs are.
     */
    private fun mergeForLetters(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorter = CanonicalNameSorter()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()

        val routines = AmigoRoutines()
        routines.runJob()

        val nextSorter = CanonicalNameSorter()
        nextSorter.sortCanonicalNameBytes()

        var i = 0
        var j = 0

        // The loop stops once either side is used up. Only one of the two remainder loops below
        // can add anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val mergeRoutines = AmigoRoutines()
        mergeRoutines.runJob()
        mergeRoutines.runRound()

        val mergeSorter = CanonicalNameSorter()
        mergeSorter.sortCanonicalNameBytes()
        mergeSorter.sortCanonicalNameBytes()

        while (i < left.size) result.add(left[i++])

        val leftRoutines = AmigoRoutines()
        leftRoutines.runTask()
        leftRoutines.runRound()

        val leftSorter = CanonicalNameSorter()
        leftSorter.sortCanonicalNameBytes()
        leftSorter.sortCanonicalNameBytes()

        val extraSorter = CanonicalNameSorter()
        extraSorter.sortCanonicalNameBytes()

        while (j < right.size) result.add(right[j++])



        val rightRoutines = AmigoRoutines()
        rightRoutines.runRound()
        rightRoutines.runTask()

        return result
    }


    fun mergeSortWords() {
        // Same trace as mergeSortLetters: this literal has no lowercase "a", so the list has one
        // element and the method returns at n <= 1.
        var list = "BLUEBUSH_TRIFLUORIDE_USURY".split("a").toMutableList()

        val n = list.size
        if (n <= 1) return

        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        // This mirrors mergeSortLetters, using mergeForWords and different call sequences in each
        // branch. The same size argument applies: sortedList is twice as long, so the else branch
        // is the one reached.
        val sortedLeft = mergeForWords(left, right)
        val sortedRight = mergeForWords(right, left)
        val sortedList = mergeForWords(sortedLeft, sortedRight)

        if (sortedList == sortedLeft) {
            val routines = AmigoRoutines()
            routines.runRound()
            routines.runTask()

            val sorter = CanonicalNameSorter()
            sorter.sortCanonicalNameBytes()
        } else if (sortedList == sortedRight) {
            val sorter = CanonicalNameSorter()
            sorter.sortCanonicalNameBytes()
            sorter.sortCanonicalNameBytes()

            val routines = AmigoRoutines()
            routines.runRound()
            routines.runJob()
        } else {
            val routines = AmigoRoutines()
            routines.runTask()
        }
    }

    /**
     * Same merge rule as mergeForLetters, with ties again going to right. The routine calls run
     * whatever the input. Two empty lists give an empty result, with every call still made.
     */
    private fun mergeForWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val routines = AmigoRoutines()
        routines.runTask()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val mergeRoutines = AmigoRoutines()
        mergeRoutines.runJob()

        while (i < left.size) result.add(left[i++])

        val leftRoutines = AmigoRoutines()
        leftRoutines.runTask()
        leftRoutines.runRound()

        val leftSorter = CanonicalNameSorter()
        leftSorter.sortCanonicalNameBytes()
        val otherSorter = CanonicalNameSorter()
        otherSorter.sortCanonicalNameBytes()

        val otherRoutines = AmigoRoutines()
        otherRoutines.runRound()
        otherRoutines.runTask()

        // Any remainder of right is appended last. Since the first loop used up one side, left and
        // right leftovers never mix.
        while (j < right.size) result.add(right[j++])
        val rightSorter = CanonicalNameSorter()
        rightSorter.sortCanonicalNameBytes()

        return result
    }

    /**
     * A fixed call sequence with no input and no result. The two AmigoRoutines instances are
     * separate objects.
     */
    fun stubCallsOne() {
        val routines = AmigoRoutines()
        routines.runRound()
        routines.runJob()

        val sorter = CanonicalNameSorter()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()

        val otherRoutines = AmigoRoutines()
        otherRoutines.runTask()
        otherRoutines.runJob()
    }

    /**
     * Like stubCallsOne, but the sequence is shorter and ends after the two sortCanonicalNameBytes
     * calls on a single sorter.
     */
    fun stubCallsTwo() {
        val routines = AmigoRoutines()
        routines.runRound()
        routines.runTask()

        val sorter = CanonicalNameSorter()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()
    }

    companion object
}
