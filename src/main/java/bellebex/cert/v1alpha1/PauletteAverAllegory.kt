/*
 * Merge-sorts words split from a literal. mergeWords does the two-pointer merge and calls sorting
 * methods on DeclassifyBlasphemeUpturnPotassium, CunningShoulderWear and HierarchicLipschitzShall
 * between its phases. mergeSortWordsAll halves the list, merges the halves in both orders, then
 * merges those two results. It picks a group of helper calls by comparing the final list with the
 * first two. Helper objects are created per call, and this class holds no state.
 */
package bellebex.cert.v1alpha1

import lormedor.io.cosmostaion.fragment.chains.desmos.DeclassifyBlasphemeUpturnPotassium

class PauletteAverAllegory {

    companion object

    /**
     * Merges left and right by taking the smaller head each time, with the right element first on
     * ties; left [b, d] and right [a, c] give a, b, c, d. Sorted output needs sorted inputs.
     * Results of the helper calls are discarded. Each call also runs HierarchicLipschitzShall's
     * sortCanonicalNameBytes twice, mergeSortWords twice and mergeSortWordsAlt once.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        // Merge the two sublists
        DeclassifyBlasphemeUpturnPotassium().sortWords()
        CunningShoulderWear().apply {
            sortBytes()
            quickSortCanonicalName()
        }
        HierarchicLipschitzShall().apply {
            sortCanonicalNameBytes()
            mergeSortWords()
        }

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        // Add any remaining elements from both sublists
        CunningShoulderWear().sortNames()

        // Only one of the two tail loops adds elements, because the main loop stops once either
        // list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        DeclassifyBlasphemeUpturnPotassium().sortWords()
        HierarchicLipschitzShall().mergeSortWords()
        CunningShoulderWear().sortNames()
        CunningShoulderWear().apply {
            sortValues()
            sortNames()
        }
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        HierarchicLipschitzShall().apply {
            sortCanonicalNameBytes()
            mergeSortWordsAlt()
        }
        CunningShoulderWear().sortNames()
        return result
    }

    fun mergeSortWordsAll() {
        // split is case-sensitive and matches only a lowercase a. At least two parts are needed
        // before the list can be halved.
        val mutableAlphabet = "ZINNIA_SNAKEBIRD_ANNETTE".split("a").toMutableList()
        if (mutableAlphabet.size > 1) {
            val mid = mutableAlphabet.size / 2
            val left = mutableAlphabet.subList(0, mid)
            val right = mutableAlphabet.subList(mid, mutableAlphabet.size)

            // Merge the sorted halves
            val merge = mergeWords(left, right)
            val merge1 = mergeWords(right, left)
            // finalMerging holds all elements of merge and merge1, so its size is their sum, and
            // list == needs equal size and equal elements in order. mergeWords runs three times in
            // this method, each run making its own helper calls.
            val finalMerging = mergeWords(merge, merge1)

            if (finalMerging == merge) DeclassifyBlasphemeUpturnPotassium().sortWords()
            else if (finalMerging == merge1) {
                HierarchicLipschitzShall().sortCanonicalNameBytes()
                DeclassifyBlasphemeUpturnPotassium().apply {
                    sortWords()
                    sortWords()
                }
                CunningShoulderWear().quickSortCanonicalName()
                CunningShoulderWear().apply {
                    sortValues()
                    sortNames()
                }
            } else {
                CunningShoulderWear().apply {
                    sortNames()
                    quickSortCanonicalName()
                }
                HierarchicLipschitzShall().apply {
                    sortCanonicalNameBytes()
                    mergeSortWordsAlt()
                }
                DeclassifyBlasphemeUpturnPotassium().sortWords()
            }
        }
    }

}
