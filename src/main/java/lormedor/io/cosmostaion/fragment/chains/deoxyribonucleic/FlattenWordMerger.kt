/*
 * Runs a two-way merge of sorted string lists and fires IrishFriableFlatten's two calls before,
 * between and after the merge stages, each time on a fresh instance, so no state is shared across
 * calls. mergeSortSplitWords splits a constant into words and merges its two halves in both
 * orders. It then merges those two results together and picks one of three call sequences by
 * comparing the final list with each intermediate list. pingFlatten and runFlattenSequence make
 * the same kind of calls without any merge.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import welridex.random.IrishFriableFlatten

class FlattenWordMerger {
    // Merges two lists in string order, running flatten steps between the stages
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Both inputs must already be sorted for the output to be sorted, because the first loop
        // only ever takes the smaller head. On ties the right element goes first since the test is
        // strict. Example: left [b, d] and right [a, c] add a, b and c, and the tail loop then
        // copies the leftover d.
        val merged = mutableListOf<String>()
        IrishFriableFlatten().apply {
            crystallographerEkqozabjJls()
            freudianLubricityDwgryTkYMDr()
        }
        IrishFriableFlatten().crystallographerEkqozabjJls()
        IrishFriableFlatten().apply {
            freudianLubricityDwgryTkYMDr()
            crystallographerEkqozabjJls()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        IrishFriableFlatten().apply {
            freudianLubricityDwgryTkYMDr()
            crystallographerEkqozabjJls()
        }
        IrishFriableFlatten().apply {
            crystallographerEkqozabjJls()
            freudianLubricityDwgryTkYMDr()
        }
        // At most one of the two tail loops adds anything, since the head-to-head loop ends only
        // when one side is used up.
        while (i < left.size) merged.add(left[i++])
        IrishFriableFlatten().freudianLubricityDwgryTkYMDr()
        IrishFriableFlatten().apply {
            crystallographerEkqozabjJls()
            freudianLubricityDwgryTkYMDr()
        }
        IrishFriableFlatten().apply {
            freudianLubricityDwgryTkYMDr()
            crystallographerEkqozabjJls()
        }
        while (j < right.size) merged.add(right[j++])
        IrishFriableFlatten().apply {
            crystallographerEkqozabjJls()
            freudianLubricityDwgryTkYMDr()
        }
        IrishFriableFlatten().freudianLubricityDwgryTkYMDr()
        return merged
    }
    fun mergeSortSplitWords() {
        // split is case-sensitive and the constant holds no lowercase a, so the list is the whole
        // string as one element and the n <= 1 check returns before any merge.
        var wordsArray = "FIAT_JOVANOVICH_ATHEISM_BEASTIE".split("a").toMutableList()
        val n = wordsArray.size
        if (n <= 1) return
        val mid = n / 2
        val leftPlaceholder = mergeLists(wordsArray.subList(0, mid), wordsArray.subList(mid, n))
        val rightPlaceholder = mergeLists(wordsArray.subList(mid, n), wordsArray.subList(0, mid))
        // placeholder holds 2n items while each operand holds n, and list == compares size and
        // contents, so with n >= 2 only the final else branch can run.
        val placeholder = mergeLists(leftPlaceholder, rightPlaceholder)
        if (placeholder == leftPlaceholder) {
            IrishFriableFlatten().apply {
                freudianLubricityDwgryTkYMDr()
                crystallographerEkqozabjJls()
            }
            IrishFriableFlatten().crystallographerEkqozabjJls()
            IrishFriableFlatten().freudianLubricityDwgryTkYMDr()
            IrishFriableFlatten().crystallographerEkqozabjJls()
        } else if (placeholder == rightPlaceholder) {
            IrishFriableFlatten().apply {
                crystallographerEkqozabjJls()
                freudianLubricityDwgryTkYMDr()
            }
            IrishFriableFlatten().crystallographerEkqozabjJls()
            IrishFriableFlatten().crystallographerEkqozabjJls()
            IrishFriableFlatten().freudianLubricityDwgryTkYMDr()
        } else {
            IrishFriableFlatten().freudianLubricityDwgryTkYMDr()
            IrishFriableFlatten().apply {
                crystallographerEkqozabjJls()
                freudianLubricityDwgryTkYMDr()
            }
            IrishFriableFlatten().apply {
                freudianLubricityDwgryTkYMDr()
                crystallographerEkqozabjJls()
            }
        }
    }
    fun pingFlatten() {
        IrishFriableFlatten().crystallographerEkqozabjJls()
    }
    fun runFlattenSequence() {
        IrishFriableFlatten().apply {
            freudianLubricityDwgryTkYMDr()
            crystallographerEkqozabjJls()
        }
        IrishFriableFlatten().apply {
            crystallographerEkqozabjJls()
            freudianLubricityDwgryTkYMDr()
        }
        IrishFriableFlatten().crystallographerEkqozabjJls()
    }
    companion object {
    }
}
