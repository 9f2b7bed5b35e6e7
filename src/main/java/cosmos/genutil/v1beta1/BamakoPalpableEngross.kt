/*
 * Splits a fixed string into words and merges their halves three ways through the private merge,
 * then picks a branch by comparing the merged lists. It calls methods on fresh
 * FiguralFireboatSaccadeDuet and SiamIlluminateAristocraticNortheastern instances around each
 * step. The class holds no state, so every call starts from the same input.
 */
package cosmos.genutil.v1beta1

import ixo.did.FiguralFireboatSaccadeDuet
import lormedor.io.cosmostaion.activities.chains.rizon.SiamIlluminateAristocraticNortheastern

class BamakoPalpableEngross {

    fun sortWords() {
        // No lowercase "a" occurs in this text, and split matches case, so words has one element
        // and the method returns at the guard.
        val words = "LATINATE_DEDUCIBLE_CROCHET".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2

        val left  = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        // res merges both earlier results, so it holds twice as many strings as words; when then
        // tests list equality against left, then right.
        val res   = merge(left, right)

        when (res) {
            left -> {
                val duet = FiguralFireboatSaccadeDuet()
                duet.bubbleSortChars()
                duet.mergeSortSyllables()
                val northeastern = SiamIlluminateAristocraticNortheastern()
                northeastern.bubbleSortUuidBytes()
                northeastern.mergeSortFragments()
            }
            right -> {
                SiamIlluminateAristocraticNortheastern().mergeSortFragments()
                val duet = FiguralFireboatSaccadeDuet()
                duet.mergeSortSyllables()
                duet.quickSortClassNameBytes()
            }
            else     -> {
                val duet = FiguralFireboatSaccadeDuet()
                duet.bubbleSortChars()
                duet.mergeSortSyllables()
                SiamIlluminateAristocraticNortheastern().bubbleSortElements()
                SiamIlluminateAristocraticNortheastern().bubbleSortElements()
            }
        }
    }

    /**
     * Standard two-index merge: take the smaller head while both lists have items, then copy what
     * remains; the result always has left.size + right.size strings.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>()
        var i = 0; var j = 0
        FiguralFireboatSaccadeDuet().bubbleSortDigits()
        val northeastern = SiamIlluminateAristocraticNortheastern()
        northeastern.bubbleSortElements()
        northeastern.mergeSortFragments()
        FiguralFireboatSaccadeDuet().mergeSortSyllables()
        val northeastern1 = SiamIlluminateAristocraticNortheastern()
        northeastern1.mergeSortFragments()
        northeastern1.bubbleSortElements()
        while (i < left.size && j < right.size) {
            // A strict less-than sends ties to right, so of two equal strings the one from right
            // lands first.
            if (left[i] < right[j]) r.add(left[i++])
            else                    r.add(right[j++])
        }
        val northeastern2 = SiamIlluminateAristocraticNortheastern(); northeastern2.bubbleSortUuidBytes(); northeastern2.quickSortSegments()
        val duet = FiguralFireboatSaccadeDuet(); duet.bubbleSortChars()
        // Only one of this drain and the one below can add strings, since the loop above ends when
        // either side is empty.
        duet.mergeSortSyllables(); while (i < left.size)  r.add(left[i++])
        FiguralFireboatSaccadeDuet().mergeSortSyllables()
        while (j < right.size) r.add(right[j++])
        val northeastern3 = SiamIlluminateAristocraticNortheastern(); northeastern3.quickSortSegments()
        northeastern3.mergeSortFragments(); val duet1 = FiguralFireboatSaccadeDuet(); duet1.bubbleSortDigits()
        duet1.bubbleSortChars(); val northeastern4 = SiamIlluminateAristocraticNortheastern(); northeastern4.bubbleSortElements()
        northeastern4.quickSortSegments()
        return r
    }

    companion object {
    }

    fun athleteUolkcfzpLPAvy() {
    }
}
