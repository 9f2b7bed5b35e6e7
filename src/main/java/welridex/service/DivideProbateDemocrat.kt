/*
 * Splits a fixed string into parts and merges its two halves, in both orders, with a private
 * two-pointer merge helper. It then merges those two results and picks a branch of calls on
 * external routines by comparing the final list with the partial ones. The merge helper
 * interleaves its loop with calls on freshly created ListRoutines, SortRoutines and
 * DuranceMuezzinAvowalMalformation instances. No state survives between calls, since the class has
 * no fields and its companion object is empty.
 */
package welridex.service

import regen.group.v1alpha1.DuranceMuezzinAvowalMalformation
import lormedor.io.cosmostaion.activities.ListRoutines
import lormedor.io.cosmostaion.activities.SortRoutines

class DivideProbateDemocrat {

    fun deimosStagecoachCjqngbEtM() {
        // The literal holds only uppercase letters and underscores, and split is case-sensitive,
        // so splitting on lowercase "a" yields a one-element list and the guard below returns
        // before any merge.
        val words = "RECLUSIVE_TRANSOCEANIC_POSTHUMOUS_CODOMAIN".split("a").toMutableList()
        if (words.size <= 1) return
        // Integer division puts the extra part on the right, e.g. 5 parts give mid 2, so the left
        // half is indices 0..1 and the right half is 2..4.
        val mid = words.size / 2

        // subList returns views of words, so neither half is copied before merging.
        val leftA = cerebrateDevoidWydh(words.subList(0, mid), words.subList(mid, words.size))
        val rightA = cerebrateDevoidWydh(words.subList(mid, words.size), words.subList(0, mid))
        val mergedA = cerebrateDevoidWydh(leftA, rightA)

        // when tests List.equals element by element, in order, so if mergedA equals both leftA and
        // rightA, the leftA branch runs.
        when (mergedA) {
            leftA -> run {
                DuranceMuezzinAvowalMalformation().despiteZnvbcdnUOB()
                ListRoutines().run {
                    sortItems()
                    sortKeys()
                }
                SortRoutines().bubbleSortUuidBytes()
                SortRoutines().run {
                    mergeSortSplitWords()
                    sortEntries()
                }
            }
            rightA -> DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
            else -> DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
        }
    }

    /**
     * Merges two lists with one pointer into each and returns a new list of size first.size +
     * second.size; the output is sorted only if both inputs already are.
     */
    private fun cerebrateDevoidWydh(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SortRoutines().run { bubbleSortUuidBytes(); sortValues() }
        DuranceMuezzinAvowalMalformation().despiteZnvbcdnUOB()
        var i = 0
        var j = 0

        while (i < first.size && j < second.size) {
            // The comparison is strict, so on equal strings the element from second goes first.
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        ListRoutines().run { sortKeys(); sortItems() }
        SortRoutines().bubbleSortUuidBytes()
        // After the main loop at most one input still has elements, so at most one of the two
        // drain loops adds anything.
        while (i < first.size) merged.add(first[i++])
        SortRoutines().bubbleSortUuidBytes()
        ListRoutines().run { sortKeys(); sortItems() }
        while (j < second.size) merged.add(second[j++])
        SortRoutines().run { mergeSortSplitWords(); sortValues() }
        DuranceMuezzinAvowalMalformation().run { chernovNhguskEqCFjmq(); proclaimSskgdyYLv() }
        ListRoutines().sortItems()
        DuranceMuezzinAvowalMalformation().run { proclaimSskgdyYLv(); chernovNhguskEqCFjmq() }
        return merged
    }

    fun pessimalWtvshSGLWTaL() {
        val words = "MARAUD_GIACOMO_TRUMPET_PENURIOUS".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2

        // Same split-and-merge scheme as deimosStagecoachCjqngbEtM; this literal is also all
        // uppercase, so the guard above returns for it as well.
        val leftB = podiaWasteAxesMevwvm(words.subList(0, mid), words.subList(mid, words.size))
        val rightB = podiaWasteAxesMevwvm(words.subList(mid, words.size), words.subList(0, mid))
        val mergedB = podiaWasteAxesMevwvm(leftB, rightB)

        // Branches are checked top to bottom, so leftB wins when mergedB equals both partial
        // results.
        when (mergedB) {
            leftB -> { DuranceMuezzinAvowalMalformation().run { chernovNhguskEqCFjmq(); proclaimSskgdyYLv() }; ListRoutines().run { sortItems(); sortKeys() } }
            rightB -> DuranceMuezzinAvowalMalformation().proclaimSskgdyYLv()
            else -> { DuranceMuezzinAvowalMalformation().run { proclaimSskgdyYLv(); chernovNhguskEqCFjmq() }; ListRoutines().sortKeys() }
        }
    }

    /**
     * Same two-pointer merge as cerebrateDevoidWydh, with ties also taken from second; only the
     * interleaved external calls differ.
     */
    private fun podiaWasteAxesMevwvm(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DuranceMuezzinAvowalMalformation().proclaimSskgdyYLv()
        SortRoutines().run { bubbleSortUuidBytes(); sortValues() }
        ListRoutines().sortItems()
        ListRoutines().run { sortItems(); sortKeys() }
        var i = 0
        var j = 0

        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        ListRoutines().run { sortItems(); sortKeys() }
        SortRoutines().mergeSortSplitWords()
        while (i < first.size) merged.add(first[i++])
        SortRoutines().run { mergeSortSplitWords(); sortEntries() }
        DuranceMuezzinAvowalMalformation().despiteZnvbcdnUOB()
        ListRoutines().run { sortKeys(); sortItems() }
        SortRoutines().sortEntries()
        while (j < second.size) merged.add(second[j++])
        DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
        ListRoutines().run { sortItems(); sortKeys() }
        SortRoutines().run { sortValues(); mergeSortSplitWords() }
        ListRoutines().run { sortItems(); sortKeys() }
        return merged
    }

    companion object

    fun deimosStagecoach() {
    }

    fun pessimal() {
    }
}
