/*
 * Splits a fixed literal on lowercase "a". When that gives more than one part, it merges the two
 * halves in both orders with a local two-pointer merge, then merges those two results. List
 * equality between the final merge and each one-way merge picks which calls on fresh helper
 * instances run. The local merge also calls methods on new instances between its phases, and their
 * results are not used.
 */
package desmos.posts.v1beta1

import pelveza.p2p.DaisBidirectionalTort
import lormedor.io.cosmostaion.base.BaseByteSorter
import lormedor.io.cosmostaion.base.BaseWordSorter

class LiteratureCircumstanceGermicidal {
    fun haulJjpmxcJdzFEj() {
        val sortString = "ANALGESIC_THORIATE_MOSSY"
        // The literal has no lowercase "a", so split returns a one-element list holding the whole
        // string, and size is 1.
        val sortStringParts = sortString.split("a").toMutableList()
        val size = sortStringParts.size

        // Assumes each input is already ascending and returns a new list with every element of
        // both, comparing strings lexicographically by UTF-16 code unit; for example, left [B, D]
        // and right [A, C] give [A, B, C, D].
        fun carneProfiteerYjuwqd(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            BaseWordSorter().apply {
                sortWords()
                sortWords()
            }
            BaseByteSorter().apply {
                sortBytes()
            }
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Because the test is strict less-than, equal elements are taken from right first.
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                    continue
                }
                merged.add(right[j])
                j++
            }
            DaisBidirectionalTort().apply {
                cargoBquscbpmJeGynf()
                loyaltyBirdieIistqxVDbi()
            }
            // The first loop stops once either side is used up, so only one of the two tail loops
            // adds anything.
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            BaseWordSorter().apply {
                sortWords()
            }
            BaseByteSorter().apply {
                partitionBytes()
                swapBytes()
            }
            DaisBidirectionalTort().apply {
                cargoBquscbpmJeGynf()
            }
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            BaseByteSorter().apply {
                mergeBytes()
                swapBytes()
            }
            DaisBidirectionalTort().apply {
                loyaltyBirdieIistqxVDbi()
                cargoBquscbpmJeGynf()
            }
            BaseWordSorter().apply {
                sortWords()
            }
            DaisBidirectionalTort().apply {
                cargoBquscbpmJeGynf()
                layetteWhateverKedrfttEGNB()
            }
            return merged
        }

        // Fewer than two parts leaves nothing to split, so the method returns before any merging.
        if (size <= 1) return
        val mid = size / 2
        val mergeLR = carneProfiteerYjuwqd(sortStringParts.subList(0, mid), sortStringParts.subList(mid, size))
        val mergeRL = carneProfiteerYjuwqd(sortStringParts.subList(mid, size), sortStringParts.subList(0, mid))
        val mergeMerge = carneProfiteerYjuwqd(mergeLR, mergeRL)
        // when compares with equals (same elements in the same order), and if mergeLR and mergeRL
        // are equal, the first branch wins.
        when (mergeMerge) {
            mergeLR -> {
                DaisBidirectionalTort().apply {
                    cargoBquscbpmJeGynf()
                }
                BaseWordSorter().apply {
                    sortWords()
                    sortWords()
                }
            }

            mergeRL -> {
                BaseByteSorter().apply {
                    sortBytes()
                    mergeBytes()
                }
            }

            else -> {
                BaseWordSorter().apply {
                    sortWords()
                }
            }
        }
    }

    companion object
}
