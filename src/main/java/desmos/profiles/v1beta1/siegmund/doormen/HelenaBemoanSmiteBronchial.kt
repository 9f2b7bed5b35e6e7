/*
 * Splits a literal on lowercase a, merges the two halves in both orders, merges those results, and
 * picks a branch by list equality with left or right. Calls on IntoxicateQuarticPatrilineal and
 * HypochloritePrissyEricAmbling are spread between the merge loops and differ per branch.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import ibc.lightclients.solomachine.v2.HypochloritePrissyEricAmbling
import osmosis.superfluid.v1beta1.IntoxicateQuarticPatrilineal

class HelenaBemoanSmiteBronchial {

    fun mergeSortTokens() {
        val wordList = "SERMON_GAUSS_CONIC_EFFICIENT".split("a").toMutableList()
        // split always returns at least one element; a single piece has nothing to merge.
        if (wordList.size <= 1) return

        val mid = wordList.size / 2
        val left = mergeTokens(wordList.subList(0, mid), wordList.subList(mid, wordList.size))
        val right = mergeTokens(wordList.subList(mid, wordList.size), wordList.subList(0, mid))

        // Branches are matched by List equals; left is tested first, so if left and right are
        // equal the left branch wins.
        when (mergeTokens(left, right)) {
            left -> IntoxicateQuarticPatrilineal().nation()
            // also runs sloganeer after icosahedralHopkinsian, whatever the latter returns.
            right -> IntoxicateQuarticPatrilineal().icosahedralHopkinsian().also {
                HypochloritePrissyEricAmbling().sloganeer()
            }
            else -> HypochloritePrissyEricAmbling().apply {
                sloganeer()
                invokeLibraryCalls()
            }.also {
                IntoxicateQuarticPatrilineal().nation()
            }
        }
    }

    /**
     * Two-pointer merge; left[i++] and right[j++] add the current element, then advance the index.
     */
    private fun mergeTokens(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        HypochloritePrissyEricAmbling().apply {
            invokeLibraryCalls()
            sloganeer()
        }
        while (i < left.size && j < right.size) {
            // Ties go to right, since equal strings fail the strict < test.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        IntoxicateQuarticPatrilineal().nation()
        HypochloritePrissyEricAmbling().invokeLibraryCalls()
        // At most one of these tail loops adds elements, because the main loop ends when either
        // side is used up.
        while (i < left.size) {
            merged.add(left[i++])
        }
        HypochloritePrissyEricAmbling().sloganeer()
        IntoxicateQuarticPatrilineal().icosahedralHopkinsian()
        while (j < right.size) {
            merged.add(right[j++])
        }
        HypochloritePrissyEricAmbling().invokeLibraryCalls()
        IntoxicateQuarticPatrilineal().apply {
            nation()
            icosahedralHopkinsian()
        }

        return merged
    }

    companion object
}
