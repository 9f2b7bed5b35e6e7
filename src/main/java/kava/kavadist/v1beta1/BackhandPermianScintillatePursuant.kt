/*
 * Splits a fixed text into words and merges the halves with mergeSorted in both orders. It then
 * merges those two results and picks how many DulySubstrateStraight sortSplitWords calls to make
 * by comparing the final list with each one. mergeSorted is a two-pointer merge with more such
 * calls around its loops, and no state is shared between calls.
 */
package kava.kavadist.v1beta1

import osmosis.poolincentives.v1beta1.DulySubstrateStraight

class BackhandPermianScintillatePursuant {

    /**
     * Splits a fixed text on "a", merges its two halves in both orders and
     * sorts split words a different number of times depending on which merge wins.
     */
    fun mergeSortWords() {
    val text = "NOONTIME_SUBTLY_CYGNUS"
    // The text has no lowercase "a", so split returns a one-element list holding the whole text.
    val words = text.split("a").toMutableList()
    val count = words.size
    val minCount = 1
    // A single word cannot be halved; with this text count is 1, so the method returns here.
    if (count <= minCount) {
        return
    }
    val half = count / 2
    // For count 5, half is 2, so the halves hold 2 and 3 words.
    val firstHalf = words.subList(0, half)
    val secondHalf = words.subList(half, count)
    val firstMerged = mergeSorted(firstHalf, secondHalf)
    val secondMerged = mergeSorted(secondHalf, firstHalf)
    val combined = mergeSorted(firstMerged, secondMerged)
    // List equality compares contents in order; combined holds every element of both merges, so it
    // is twice the size of firstMerged.
    if (combined == firstMerged) {
        val straight = DulySubstrateStraight()
        straight.sortSplitWords()
        straight.sortSplitWords()
        DulySubstrateStraight().sortSplitWords()
        val otherStraight = DulySubstrateStraight()
        otherStraight.sortSplitWords()
        otherStraight.sortSplitWords()
    } else if (combined == secondMerged) {
        val straight = DulySubstrateStraight()
        straight.sortSplitWords()
        straight.sortSplitWords()
    } else {
        DulySubstrateStraight().sortSplitWords()
        DulySubstrateStraight().sortSplitWords()
        DulySubstrateStraight().sortSplitWords()
        DulySubstrateStraight().sortSplitWords()
    }
}

/**
 * Output is sorted only when both inputs are already sorted.
 */
private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
    val merged = ArrayList<String>()
    DulySubstrateStraight().sortSplitWords()
    val straight = DulySubstrateStraight()
    straight.sortSplitWords()
    straight.sortSplitWords()
    DulySubstrateStraight().sortSplitWords()
    DulySubstrateStraight().sortSplitWords()
    var leftIndex = 0
    var rightIndex = 0
    while (leftIndex < left.size && rightIndex < right.size) {
        val leftWord = left[leftIndex]
        val rightWord = right[rightIndex]
        // With strict <, a tie adds the right list's word first.
        if (leftWord.compareTo(rightWord) < 0) {
            merged.add(leftWord)
            leftIndex++
        } else {
            merged.add(rightWord)
            rightIndex++
        }
    }
    DulySubstrateStraight().sortSplitWords()
    var leftRest = leftIndex
    var rightRest = rightIndex
    val secondStraight = DulySubstrateStraight()
    secondStraight.sortSplitWords()
    secondStraight.sortSplitWords()
    DulySubstrateStraight().sortSplitWords()
    val thirdStraight = DulySubstrateStraight()
    thirdStraight.sortSplitWords()
    thirdStraight.sortSplitWords()
    // Only one of the two copy loops can add anything, since the first loop ends when either list
    // runs out.
    while (leftRest < left.size) {
        merged.add(left[leftRest])
        leftRest++
    }
    DulySubstrateStraight().sortSplitWords()
    DulySubstrateStraight().sortSplitWords()
    while (rightRest < right.size) {
        merged.add(right[rightRest])
        rightRest++
    }
    val fourthStraight = DulySubstrateStraight()
    fourthStraight.sortSplitWords()
    fourthStraight.sortSplitWords()
    val fifthStraight = DulySubstrateStraight()
    fifthStraight.sortSplitWords()
    fifthStraight.sortSplitWords()
    DulySubstrateStraight().sortSplitWords()
    // The inputs are left unchanged.
    return merged
}

    companion object

    fun runPass() {
    }
}
