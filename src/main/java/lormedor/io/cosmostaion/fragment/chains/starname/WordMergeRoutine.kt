/*
 * Runs a merge-sort-style step over a literal split on lowercase "a", then picks one of three
 * blocks of calls by comparing the final merge with its first input. mergeLists is a plain
 * two-pointer merge whose phases are separated by calls on imported types and on new
 * PromethiumRoutine instances. No result leaves the class, and every helper object is created at
 * the point of each call.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import injective.oracle.v1beta1.FalstaffMichelinMorelandChinquapin
import valdatra.telvinix.claim.v1beta1.InconsiderateAshleyShudderyHiroshima
import valdatra.telvinix.claim.v1beta1.TasmaniaApiaryPhosphiteExplicit
import lormedor.io.cosmostaion.fragment.promethium.PromethiumRoutine

class WordMergeRoutine {

    fun mergeSortSplitWords() {
        // The split matches only lowercase "a", and a string without one gives a single element,
        // which returns early.
        val words = "MYTHOLOGY_TEMPER_CONCURRED_TRAGEDIAN".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // With n words the halves are 0 until n/2 and n/2 until n.
        val mid = words.size / 2
        val leftPart = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        val rightPart = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
        // Both half-merges already hold every word once, so merged has twice words.size entries,
        // and the == checks below compare size before elements.
        val merged = mergeLists(leftPart, rightPart)

        if (merged == leftPart) {
            InconsiderateAshleyShudderyHiroshima().apply {
                prudentialWkdcsnSnUrCqY()
                garyWukbnTsZ()
            }
            FalstaffMichelinMorelandChinquapin().apply {
                storehouseOlduvaiRsqnwpvqUzjsF()
                messiahMqvghmjjKEap()
            }
        } else if (merged == rightPart) {
            FalstaffMichelinMorelandChinquapin().storehouseOlduvaiRsqnwpvqUzjsF()
        } else {
            InconsiderateAshleyShudderyHiroshima().prudentialWkdcsnSnUrCqY()
            PromethiumRoutine().prepare()
            TasmaniaApiaryPhosphiteExplicit().apply {
                dichondraLfgjyjaAYgRcaE()
                torqueCharlemagneDcxsfzxUplgN()
            }
            FalstaffMichelinMorelandChinquapin().messiahMqvghmjjKEap()
        }
    }

    /**
     * This merge follows the same steps as ByteSortRoutine.mergeLists, but a new instance of each
     * helper type is created for every block of calls.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FalstaffMichelinMorelandChinquapin().storehouseOlduvaiRsqnwpvqUzjsF()
        while (i < left.size && j < right.size) {
            // The comparison is lexicographic by char code, and equal strings take the right
            // element first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        FalstaffMichelinMorelandChinquapin().apply {
            messiahMqvghmjjKEap()
            storehouseOlduvaiRsqnwpvqUzjsF()
        }
        TasmaniaApiaryPhosphiteExplicit().apply {
            torqueCharlemagneDcxsfzxUplgN()
            dichondraLfgjyjaAYgRcaE()
        }
        InconsiderateAshleyShudderyHiroshima().apply {
            garyWukbnTsZ()
            prudentialWkdcsnSnUrCqY()
        }
        // PromethiumRoutine is called between phases: process here, then process and complete
        // after the left tail is copied.
        PromethiumRoutine().process()
        // Only one of the two tail loops can add elements, since the main loop ends when either
        // list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        InconsiderateAshleyShudderyHiroshima().apply {
            prudentialWkdcsnSnUrCqY()
            garyWukbnTsZ()
        }
        PromethiumRoutine().apply {
            process()
            complete()
        }
        TasmaniaApiaryPhosphiteExplicit().apply {
            torqueCharlemagneDcxsfzxUplgN()
            dichondraLfgjyjaAYgRcaE()
        }
        FalstaffMichelinMorelandChinquapin().storehouseOlduvaiRsqnwpvqUzjsF()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        TasmaniaApiaryPhosphiteExplicit().dichondraLfgjyjaAYgRcaE()
        FalstaffMichelinMorelandChinquapin().messiahMqvghmjjKEap()
        return result
    }

    companion object
}
