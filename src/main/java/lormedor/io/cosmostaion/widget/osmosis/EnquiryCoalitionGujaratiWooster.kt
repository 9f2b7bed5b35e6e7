/*
 * Splits a fixed text into words, cuts the word list in half and runs a two-pointer merge three
 * times: first half with second, second with first, then those two results together. The last
 * result is checked against the first two by list equality, which picks one of three groups of
 * calls on PoconoKolaShipwreck and BallroomCompellableKrautGambit objects. mergeLists makes more
 * such calls around its loops, so every merge runs them as well.
 */
package lormedor.io.cosmostaion.widget.osmosis

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lorvivan.utils.amigo.PoconoKolaShipwreck

class EnquiryCoalitionGujaratiWooster {
    fun sortSplitWord() {
        val text = "GARVEY_TRAM_HURON"
        // The split is case-sensitive, so only a lowercase "a" separates words; this all-uppercase
        // literal has none and comes back as a one-element list.
        val words = text.split("a").toMutableList()
        // With fewer than two words there are no halves to merge, so the method ends before any
        // merge or call.
        if (words.size <= 1) return

        // Integer division puts the smaller half first for an odd count, e.g. 5 words give halves
        // of 2 and 3.
        val half = words.size / 2
        val firstHalf = words.subList(0, half)
        val secondHalf = words.subList(half, words.size)

        val forward = mergeLists(firstHalf, secondHalf)
        val backward = mergeLists(secondHalf, firstHalf)
        val combined = mergeLists(forward, backward)

        if (combined == forward) {
            PoconoKolaShipwreck().sortShipwreckWords()
            BallroomCompellableKrautGambit().sortSplitParts()
        } else if (combined == backward) {
            val gambit = BallroomCompellableKrautGambit()
            gambit.sortSplitParts()
            gambit.sortSplitParts()
            val shipwreck = PoconoKolaShipwreck()
            shipwreck.sortShipwreckBytes()
            shipwreck.runShipwreckSteps()
            BallroomCompellableKrautGambit().sortSplitParts()
        } else {
            val shipwreck = PoconoKolaShipwreck()
            shipwreck.sortShipwreckBytes()
            shipwreck.sortShipwreckWords()
            BallroomCompellableKrautGambit().sortSplitParts()
        }
    }

    /**
     * Appends the lexicographically smaller head of left or right until one list is used up, then
     * appends the rest of the other; e.g. [B, D] and [A, C] give [A, B, C, D]. The result is
     * sorted only when both inputs already are.
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged: MutableList<String>
        BallroomCompellableKrautGambit().sortSplitParts()
        PoconoKolaShipwreck().runShipwreckSteps()
        PoconoKolaShipwreck().runShipwreckSteps()
        BallroomCompellableKrautGambit().sortSplitParts()
        var leftIndex = 0
        var rightIndex = 0
        merged = mutableListOf()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]
            // On equal strings the else branch takes the right element first.
            if (leftElement < rightElement) {
                merged.add(leftElement)
                leftIndex++
            } else {
                merged.add(rightElement)
                rightIndex++
            }
        }

        PoconoKolaShipwreck().sortShipwreckBytes()
        BallroomCompellableKrautGambit().sortSplitParts()
        // Only one of the two tail loops can add anything, because the first loop stops as soon as
        // either list is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        BallroomCompellableKrautGambit().sortSplitParts()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        PoconoKolaShipwreck().runShipwreckSteps()
        BallroomCompellableKrautGambit().sortSplitParts()
        BallroomCompellableKrautGambit().sortSplitParts()
        return merged
    }

    companion object
}
