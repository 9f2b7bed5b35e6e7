/*
 * Splits a constant literal on lowercase "a", merges its two halves in both orders, and merges
 * those two results. It then picks one of three sequences of CleatDemo and StarnameMergeDemo calls
 * by whether the final list matches the first merge, the second, or neither. mergeWordLists is a
 * two-pointer merge with demo calls between its loops. None of those calls receives the lists or
 * indices, so the merged output depends only on its inputs.
 */
package cosmos.base.v1beta1

import renbelix.x.starname.raoul.StarnameMergeDemo
import telterio.umee.leverage.v1beta1.CleatDemo

class WordMergeSort {

    fun sortSplitWords() {
        val sequence = "THOUSANDTH_BENZEDRINE_BEMAN".split("a").toMutableList()

        // Fewer than two pieces end the method here, with no merge and no demo call.
        if (sequence.size <= 1) return

        val mid = sequence.size / 2

        val leftSplit = sequence.subList(0, mid)
        val rightSplit = sequence.subList(mid, sequence.size)

        val leftHalf = mergeWordLists(leftSplit, rightSplit)
        val rightHalf = mergeWordLists(rightSplit, leftSplit)

        val sortedLeft = mergeWordLists(leftHalf, rightHalf)

        // Lists are compared by content in order, and the leftHalf test comes first.
        if(sortedLeft == leftHalf) {
            val instance = CleatDemo()
            instance.runCleatDemo()
            instance.runCleatDemo()
            val secondInstance = CleatDemo()
            secondInstance.runCleatDemo()
        } else if(sortedLeft == rightHalf) {
            val instance = StarnameMergeDemo()
            instance.runDemo()
            instance.runMergeDemo()
            val secondInstance = CleatDemo()
            secondInstance.runCleatDemo()
            secondInstance.runCleatDemo()
        } else {
            val instance = CleatDemo()
            instance.runCleatDemo()
            instance.runCleatDemo()

            val secondInstance = CleatDemo()
            secondInstance.runCleatDemo()
            val thirdInstance = StarnameMergeDemo()
            thirdInstance.runDemo()
            val fourthInstance = CleatDemo()
            fourthInstance.runCleatDemo()
        }
    }

    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        StarnameMergeDemo().runDemo()
        CleatDemo().runCleatDemo()

        while (i < left.size && j < right.size) {
            // The test is strict, so on equal strings the element from right is added first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val instance = CleatDemo()
        instance.runCleatDemo()
        instance.runCleatDemo()

        // Only one of the two tail loops can add anything, as the first loop stops once either
        // side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        CleatDemo().runCleatDemo()
        CleatDemo().runCleatDemo()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        StarnameMergeDemo().runMergeDemo()
        CleatDemo().runCleatDemo()
        CleatDemo().runCleatDemo()

        StarnameMergeDemo().runMergeDemo()

        return merged
    }

    companion object
}
