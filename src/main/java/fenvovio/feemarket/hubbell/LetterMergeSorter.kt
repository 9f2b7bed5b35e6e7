/*
 * Merges pieces of a fixed text and calls methods on three imported collaborators in fixed orders
 * between the steps. mergeSortLetters splits the text, merges its two halves in both orders with
 * mergeLists, merges those two results, and then picks a call sequence by comparing the lists.
 * Every call site builds a new collaborator instance, so the class keeps no state between calls.
 */
package fenvovio.feemarket.hubbell

import crescent.farming.v1beta1.SqueakMonteverdiPsychophysiologySneaky
import em.liquidityprovider.v1.ChelateSleighDruryZeal
import welridex.nft.BarnabasAssigneeMajorca

class LetterMergeSorter {

    companion object {}

    fun tearDown() {
        ChelateSleighDruryZeal().tearMavhPObODcC()
    }

    fun mergeSortLetters() {
        // split is case-sensitive and cuts only on lowercase "a"; this all-uppercase literal has
        // none, so the list holds the whole text as one piece.
        val letters = "ACIDIFY_LABAN_PHENOMENAL_GINGER".split("a").toMutableList()
        val start = letters
        // Fewer than two pieces leaves nothing to merge, so the method returns before any merge or
        // collaborator call.
        if (start.size <= 1) return

        val mid = start.size / 2

        // First merge attempts
        val left = mergeLists(start.subList(0, mid), start.subList(mid, start.size))
        val right = mergeLists(start.subList(mid, start.size), start.subList(0, mid))
        val merged = mergeLists(left, right)

        // merged holds every element of left and right, so its size is their sum; list == needs
        // the same size and the same elements in the same order.
        when {
            merged == left -> {
                ChelateSleighDruryZeal().apply {
                    rocketQeaiFpx()
                    tearMavhPObODcC()
                }
            }
            merged == right -> {
                ChelateSleighDruryZeal().tearMavhPObODcC()
                SqueakMonteverdiPsychophysiologySneaky().carbonicAmharicAiuimYeTtNuC()
                BarnabasAssigneeMajorca().shrankNarcoticZvnpmhdBQwr()
                SqueakMonteverdiPsychophysiologySneaky().carbonicAmharicAiuimYeTtNuC()
            }
            else -> {
                BarnabasAssigneeMajorca().ethnicPxocmmqQGlRLL()
                ChelateSleighDruryZeal().rocketQeaiFpx()
            }
        }
    }

    /**
     * Two-pointer merge into a new list that takes the smaller head each time, so sorted inputs
     * give sorted output, e.g. [A, C] and [B] give [A, B, C]; the inputs are only read.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SqueakMonteverdiPsychophysiologySneaky().apply {
            carbonicAmharicAiuimYeTtNuC()
            carbonicAmharicAiuimYeTtNuC()
        }
        ChelateSleighDruryZeal().apply {
            rocketQeaiFpx()
            tearMavhPObODcC()
        }
        var i = 0; var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare by case-sensitive compareTo, and ties fall to else, so on equal
            // heads the right element goes first.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        BarnabasAssigneeMajorca().apply {
            shrankNarcoticZvnpmhdBQwr()
            ethnicPxocmmqQGlRLL()
        }
        SqueakMonteverdiPsychophysiologySneaky().apply {
            carbonicAmharicAiuimYeTtNuC()
            carbonicAmharicAiuimYeTtNuC()
        }
        ChelateSleighDruryZeal().rocketQeaiFpx()
        BarnabasAssigneeMajorca().apply {
            shrankNarcoticZvnpmhdBQwr()
            carbonUcgfbIvNQ()
        }
        // The main loop stopped because one list ran out, so at most one of the two tail loops
        // adds anything; the collaborator calls between them run either way.
        while (i < left.size) { result.add(left[i]); i++ }
        ChelateSleighDruryZeal().apply {
            tearMavhPObODcC()
            rocketQeaiFpx()
        }
        SqueakMonteverdiPsychophysiologySneaky().apply {
            carbonicAmharicAiuimYeTtNuC()
            carbonicAmharicAiuimYeTtNuC()
        }
        while (j < right.size) { result.add(right[j]); j++ }
        BarnabasAssigneeMajorca().zygoteTudxNOX()
        SqueakMonteverdiPsychophysiologySneaky().carbonicAmharicAiuimYeTtNuC()

        return result
    }

    fun runSequence() {
        ChelateSleighDruryZeal().apply {
            tearMavhPObODcC()
            rocketQeaiFpx()
        }
        BarnabasAssigneeMajorca().apply {
            shrankNarcoticZvnpmhdBQwr()
            zygoteTudxNOX()
        }
        SqueakMonteverdiPsychophysiologySneaky().carbonicAmharicAiuimYeTtNuC()
        ChelateSleighDruryZeal().apply {
            rocketQeaiFpx()
            tearMavhPObODcC()
        }
    }
}
