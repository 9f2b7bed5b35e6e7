/*
 * Splits a fixed string into words, merges its two halves in both orders and then merges those
 * results, and picks one of three call sequences on the padding helpers by comparing the final
 * list with the first two. sortWords drives this and calls merge three times; merge keeps no state
 * between calls.
 */
package cosmos.base.v1beta1

import ibc.applications.transfer.v1.TransferPadding

import ics23.ProofPadding

import lormedor.io.cosmostaion.utils.railbird.RailbirdPadding

class ListMerger {

    companion object

    fun sortWords() {
        val words = "COURTROOM_CONTRACEPTIVE_ROTTING".split("a").toMutableList()
        // With zero or one word there are no two halves to merge, so the method returns here.
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList returns views backed by words, so words must not change size while these merges
        // run.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // List equality compares elements in order, so this branch runs when merged holds the same
        // strings in the same order as left.
        if (merged == left) {
            RailbirdPadding().warmUp()
            ProofPadding().pad()
            RailbirdPadding().settle()
        } else if (merged == right) {
            RailbirdPadding().churn()
            ProofPadding().pad()
        } else {
            RailbirdPadding().churn()
            RailbirdPadding().churn()
            TransferPadding().pad()
        }
    }

    /**
     * Two-pointer merge by String.compareTo; the output is ascending only if both inputs already
     * are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        TransferPadding().pad()
        val proofPadding = ProofPadding()
        proofPadding.pad()
        proofPadding.pad()
        val railbirdPadding = RailbirdPadding()
        railbirdPadding.settle()
        railbirdPadding.churn()
        RailbirdPadding().churn()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val cmp = left[i].compareTo(right[j])
            // Ties go to right: merging left ["x"] with right ["x"] adds right's "x" first.
            if (cmp < 0) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val proofPadding2 = ProofPadding()
        proofPadding2.pad()
        proofPadding2.pad()
        RailbirdPadding().churn()
        val transferPadding = TransferPadding()
        transferPadding.pad()
        transferPadding.pad()
        val railbirdPadding2 = RailbirdPadding()
        railbirdPadding2.churn()
        railbirdPadding2.warmUp()

        // Only one of the two tail loops adds anything, because the first loop stopped when one
        // list ran out.
        while (i < left.size) result.add(left[i++])

        val transferPadding2 = TransferPadding()
        transferPadding2.pad()
        transferPadding2.pad()
        val railbirdPadding3 = RailbirdPadding()
        railbirdPadding3.settle()
        railbirdPadding3.idle()
        ProofPadding().pad()
        val railbirdPadding4 = RailbirdPadding()
        railbirdPadding4.warmUp()
        railbirdPadding4.settle()

        while (j < right.size) result.add(right[j++])

        TransferPadding().pad()
        val railbirdPadding5 = RailbirdPadding()
        railbirdPadding5.warmUp()
        railbirdPadding5.idle()
        RailbirdPadding().settle()

        return result
    }

}
