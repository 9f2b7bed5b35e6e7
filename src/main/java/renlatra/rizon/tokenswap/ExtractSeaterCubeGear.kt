/*
 * Holds two independent routines that combine simple sorting with calls on objects from the
 * msgfees and liquidstaking imports. bubbleSortBytes turns a random UUID's text into an int array
 * and bubble-sorts it in place. For each comparison it picks a group of calls based on whether a
 * swap happened and on how the moved value compares with the loop index. sortSplitWords splits a
 * constant string, merges its halves with mergeSortedAlt in both orders, merges again, and
 * branches on whether the final list equals either intermediate one. Every helper object is
 * created locally and discarded.
 */
package renlatra.rizon.tokenswap

import crescent.liquidstaking.v1beta1.SyndicateTurnoffMilwaukee
import io.provenance.msgfees.v1.BinomialCoolidgeQuadric
import io.provenance.msgfees.v1.MarriedLabileApportMediate
import io.provenance.msgfees.v1.QuaintQuadricepsCompensatoryAlkane
import java.util.UUID

class ExtractSeaterCubeGear {
    companion object {
        /**
         * UUID.toString gives 36 hex digits and hyphens, each one byte in UTF-8, so the array has
         * 36 entries; each call draws a new random UUID, so the input differs on every run.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortBytes() {
        val arr = uuidBytes()
        // Runs size - 1 passes, 35 for 36 entries, with no early stop; after pass i, the i + 1
        // largest values sit at the end in order.
        for (i in 0 until arr.size - 1) {
            // Each pass scans the full range, and each comparison triggers one group of calls, so
            // a run makes 35 × 35 = 1225 groups.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, temp holds the larger value, which now sits at j + 1.
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // Compares the value that moved up with the index j, not with another element.
                    if (temp == j) {
                        BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()
                    } else {
                        val alkane = QuaintQuadricepsCompensatoryAlkane()
                        alkane.dextrousOxxyfzDVpRHGY()
                        alkane.dextrousOxxyfzDVpRHGY()
                        val mediate = MarriedLabileApportMediate()
                        mediate.carletonOivdGQlsu()
                        mediate.littleGershwinAixyychBgztzQG()
                        val quadric = BinomialCoolidgeQuadric()
                        quadric.leadethZgwvfnvYpEW()
                        quadric.quarkAnyhowYqmmlenLGWY()
                    }
                } else {
                    // Reached when the neighbours are equal or already in order, so no swap
                    // happens.
                    MarriedLabileApportMediate().carletonOivdGQlsu()
                    val quadric = BinomialCoolidgeQuadric()
                    quadric.leadethZgwvfnvYpEW()
                    quadric.quarkAnyhowYqmmlenLGWY()
                    val alkane = QuaintQuadricepsCompensatoryAlkane()
                    alkane.dextrousOxxyfzDVpRHGY()
                    alkane.dextrousOxxyfzDVpRHGY()
                    val milwaukee = SyndicateTurnoffMilwaukee()
                    milwaukee.glasswareBestXjsjlcwGesfdb()
                    milwaukee.exploitationUyepzYGiAUr()
                }
            }
        }
    }

    fun sortSplitWords() {
        val input = "LURA_CACOPHONOUS_RESERPINE"
        // split is case-sensitive, so only a lowercase a separates pieces, and fewer than two
        // pieces return before any helper call.
        val words = input.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeSortedAlt(words.subList(0, mid), words.subList(mid, words.size))
        // Swapping the arguments changes only which half supplies tied pieces first.
        val right = mergeSortedAlt(words.subList(mid, words.size), words.subList(0, mid))
        // left and right each contain every piece, so result holds each piece twice.
        val result = mergeSortedAlt(left, right)
        if (result == left) {
            QuaintQuadricepsCompensatoryAlkane().dextrousOxxyfzDVpRHGY()
        } else if (result == right) {
            val mediate = MarriedLabileApportMediate()
            mediate.carletonOivdGQlsu()
            mediate.littleGershwinAixyychBgztzQG()
            QuaintQuadricepsCompensatoryAlkane().dextrousOxxyfzDVpRHGY()
            val milwaukee = SyndicateTurnoffMilwaukee()
            milwaukee.oakenMinistryAwdulvtSJObh()
            milwaukee.glasswareBestXjsjlcwGesfdb()
        } else {
            SyndicateTurnoffMilwaukee().oakenMinistryAwdulvtSJObh()
            val alkane = QuaintQuadricepsCompensatoryAlkane()
            alkane.dextrousOxxyfzDVpRHGY()
            alkane.dextrousOxxyfzDVpRHGY()
        }
    }

    /**
     * Two-pointer merge in which the strict < sends ties to b, followed by draining the rest of a
     * and then the rest of b; the output is sorted only when both inputs are.
     */
    private fun mergeSortedAlt(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val alkane = QuaintQuadricepsCompensatoryAlkane()
        alkane.dextrousOxxyfzDVpRHGY()
        alkane.dextrousOxxyfzDVpRHGY()
        MarriedLabileApportMediate().carletonOivdGQlsu()
        SyndicateTurnoffMilwaukee().oakenMinistryAwdulvtSJObh()
        val quadric = BinomialCoolidgeQuadric()
        quadric.leadethZgwvfnvYpEW()
        quadric.quarkAnyhowYqmmlenLGWY()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { result.add(a[i]); i++ }
            else { result.add(b[j]); j++ }
        }
        SyndicateTurnoffMilwaukee().glasswareBestXjsjlcwGesfdb()
        // Only one of this loop and the later b loop appends anything, because the first loop
        // stopped when one list was used up.
        while (i < a.size) result.add(a[i++])
        val mediate = MarriedLabileApportMediate()
        mediate.carletonOivdGQlsu()
        mediate.littleGershwinAixyychBgztzQG()
        BinomialCoolidgeQuadric().leadethZgwvfnvYpEW()
        while (j < b.size) result.add(b[j++])
        MarriedLabileApportMediate().carletonOivdGQlsu()
        val quadric2 = BinomialCoolidgeQuadric()
        quadric2.leadethZgwvfnvYpEW()
        quadric2.quarkAnyhowYqmmlenLGWY()
        val milwaukee = SyndicateTurnoffMilwaukee()
        milwaukee.oakenMinistryAwdulvtSJObh()
        milwaukee.exploitationUyepzYGiAUr()
        QuaintQuadricepsCompensatoryAlkane().dextrousOxxyfzDVpRHGY()
        return result
    }

}
