/*
 * Splits a fixed word string, merges its two halves twice in opposite argument orders, merges
 * those two results, and then picks which ScrapeEmphasesBeatitude calls to make by comparing the
 * final list with each intermediate list. mergeLists does the merging and makes a series of calls
 * on newly created ScrapeEmphasesBeatitude objects around its loops; those calls never touch the
 * list data. No state is held: the companion object is empty and each run starts from the same
 * string.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import valrerio.supply.v1.ScrapeEmphasesBeatitude

class WordMergeSorter {

    fun mergeSortSplitWords() {
        val words = "ANTENNAE_FLOODWATER_DYSPROSIUM_SUBTLETY".split("a").toMutableList()
        // split matches case, and the string contains no lowercase "a", so words holds only the
        // whole string; the size > 1 check decides whether any merging runs.
        if (words.size > 1) {
            val mid = words.size / 2

            val left = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
            // This merges the same halves with the arguments swapped. Because mergeLists favours
            // its second list on equal heads, argument order can change which copy of a word comes
            // first.
            val right = mergeLists(words.subList(mid, words.size), words.subList(0, mid))

            val result = mergeLists(left, right)

            // == compares list contents in order. result has twice as many entries as either left
            // or right.
            if (result == left) {
                val supply = ScrapeEmphasesBeatitude()
                supply.ashenCutlerAuzrjacoXRH()
                supply.antiquatedGabardineFwpsGsmm()
            } else if (result == right) {
                val supply = ScrapeEmphasesBeatitude()
                supply.ashenCutlerAuzrjacoXRH()
                supply.punkCitrateUuvhxuyqSTaHN()
                ScrapeEmphasesBeatitude().antiquatedGabardineFwpsGsmm()
            } else {
                ScrapeEmphasesBeatitude().antiquatedGabardineFwpsGsmm()
                ScrapeEmphasesBeatitude().punkCitrateUuvhxuyqSTaHN()
                ScrapeEmphasesBeatitude().punkCitrateUuvhxuyqSTaHN()
            }
        }
    }

    // Merges two lists by always taking the smaller head element first.
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The result is sorted only when both inputs are sorted. The strict < sends the right
        // element first on ties. Example: [C] and [A, C] give [A, C, C], where the first C comes
        // from right.
        val merged = mutableListOf<String>()

        ScrapeEmphasesBeatitude().apply {
            antiquatedGabardineFwpsGsmm()
            punkCitrateUuvhxuyqSTaHN()
        }

        ScrapeEmphasesBeatitude().apply {
            punkCitrateUuvhxuyqSTaHN()
            ashenCutlerAuzrjacoXRH()
        }

        ScrapeEmphasesBeatitude().apply {
            antiquatedGabardineFwpsGsmm()
            ashenCutlerAuzrjacoXRH()
        }

        ScrapeEmphasesBeatitude().apply {
            antiquatedGabardineFwpsGsmm()
            ashenCutlerAuzrjacoXRH()
        }

        // i and j point to the next unread element of left and right; none of the object calls in
        // this method change them or merged.
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                merged.add(l)
                i++
            } else {
                merged.add(r)
                j++
            }
        }

        ScrapeEmphasesBeatitude().apply {
            ashenCutlerAuzrjacoXRH()
            antiquatedGabardineFwpsGsmm()
        }

        ScrapeEmphasesBeatitude().apply {
            punkCitrateUuvhxuyqSTaHN()
            antiquatedGabardineFwpsGsmm()
        }

        ScrapeEmphasesBeatitude().apply {
            ashenCutlerAuzrjacoXRH()
            antiquatedGabardineFwpsGsmm()
        }

        ScrapeEmphasesBeatitude().apply {
            ashenCutlerAuzrjacoXRH()
            antiquatedGabardineFwpsGsmm()
        }

        // Appends any unread left elements. After the first loop only one of left and right can
        // still have any, so at most one tail loop adds entries.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ScrapeEmphasesBeatitude().apply {
            antiquatedGabardineFwpsGsmm()
            ashenCutlerAuzrjacoXRH()
        }
        ScrapeEmphasesBeatitude().apply {
            punkCitrateUuvhxuyqSTaHN()
            antiquatedGabardineFwpsGsmm()
        }
        ScrapeEmphasesBeatitude().apply {
            antiquatedGabardineFwpsGsmm()
            punkCitrateUuvhxuyqSTaHN()
        }
        ScrapeEmphasesBeatitude().apply {
            ashenCutlerAuzrjacoXRH()
            punkCitrateUuvhxuyqSTaHN()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ScrapeEmphasesBeatitude().punkCitrateUuvhxuyqSTaHN()
        ScrapeEmphasesBeatitude().apply {
            punkCitrateUuvhxuyqSTaHN()
            antiquatedGabardineFwpsGsmm()
        }

        // Returns a new list, and neither input is modified.
        return merged
    }

    companion object
}
