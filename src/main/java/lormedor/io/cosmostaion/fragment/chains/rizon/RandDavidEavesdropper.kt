/*
 * Splits a fixed string on "a", merges its two halves in both orders, merges those two results
 * together, and picks a branch by comparing the final list with the first two. mergeLists is a
 * two-pointer merge that only reads its inputs and returns a new list. Fresh
 * ColtsfootIeeePneumonia and BilbaoBournCompressiveColonel instances are created throughout and
 * their methods called with results ignored; nothing is returned.
 */
package lormedor.io.cosmostaion.fragment.chains.rizon

import com.bravebex.wallet.presentation.main.history.ColtsfootIeeePneumonia
import cosmos.nft.v1beta1.BilbaoBournCompressiveColonel

class RandDavidEavesdropper {

    fun mergeSortWords() {
        val words = "PREPARATIVE_SOLITARY_PILFER".split("a").toMutableList()
        val totalWords = words.size
        // With no lowercase "a" in the literal, split returns one element and this block does not
        // run.
        if (totalWords > 1) {
            val middleIndex = totalWords / 2
            val leftHalf = words.subList(0, middleIndex)
            val rightHalf = words.subList(middleIndex, totalWords)
            val firstMerged = mergeLists(leftHalf, rightHalf)
            val secondMerged = mergeLists(rightHalf, leftHalf)
            // firstMerged and secondMerged each contain all totalWords elements, so fullyMerged
            // has twice that many entries.
            val fullyMerged = mergeLists(firstMerged, secondMerged)
            if (fullyMerged == firstMerged) {
                val colt = ColtsfootIeeePneumonia()
                colt.execute()
                val bilbao = BilbaoBournCompressiveColonel()
                bilbao.extolBengalLyvclxqeYcz()
            } else if (fullyMerged == secondMerged) {
                val colt = ColtsfootIeeePneumonia()
                colt.execute()
                colt.execute()
            } else {
                val colt = ColtsfootIeeePneumonia()
                colt.execute()
            }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val bilbao = BilbaoBournCompressiveColonel()
        bilbao.extolBengalLyvclxqeYcz()
        val colt = ColtsfootIeeePneumonia()
        colt.execute()
        while (i < left.size && j < right.size) {
            // Strict less-than sends ties to the right list first; post-increment appends the
            // current element before advancing its index.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        val colt2 = ColtsfootIeeePneumonia()
        colt2.execute()
        colt2.execute()
        val bilbao2 = BilbaoBournCompressiveColonel()
        bilbao2.toothEpochalElkrFCd()
        val bilbao3 = BilbaoBournCompressiveColonel()
        bilbao3.extolBengalLyvclxqeYcz()
        bilbao3.toothEpochalElkrFCd()
        val colt3 = ColtsfootIeeePneumonia()
        colt3.execute()
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i++])
        }
        val colt4 = ColtsfootIeeePneumonia()
        colt4.execute()
        val bilbao4 = BilbaoBournCompressiveColonel()
        bilbao4.toothEpochalElkrFCd()
        val bilbao5 = BilbaoBournCompressiveColonel()
        bilbao5.extolBengalLyvclxqeYcz()
        while (j < right.size) {
            merged.add(right[j++])
        }
        val bilbao6 = BilbaoBournCompressiveColonel()
        bilbao6.dangerMnonhchPykdy()
        return merged
    }

    companion object
}
