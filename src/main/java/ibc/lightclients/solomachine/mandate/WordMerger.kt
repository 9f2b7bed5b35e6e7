/*
 * Splits fixed words into pieces, merges the two halves of the piece list in both orders, and
 * compares the results to pick which VoteTask and ResponseTask calls to make. Each mergeSort
 * method builds its halves, calls its own merge helper three times and then branches on list
 * equality. The helpers do a two-pointer merge with task calls placed between the loops. The Rant
 * and Coyote paths share the same merge logic and differ only in their literal and their task
 * sequences.
 */
package ibc.lightclients.solomachine.mandate

import lorvivan.vote.exported.v1beta1.VoteTask
import lormedor.io.cosmostaion.network.res.ResponseTask

class WordMerger {
    
    fun mergeSortRantWords() {
        // split is case-sensitive, so only lowercase 'a' separates pieces. This all-uppercase
        // literal yields a one-element list, which the guard below returns on.
        val list = "RANT_AUTOMAT_STIFLE_ALTHOUGH".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        
        // For n >= 2, left gets the first n / 2 pieces and right gets the rest; for example, 5
        // pieces split 2 and 3. Both are subList views of list.
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        
        // Each call makes a single merge of the lists as given, and the output is in order only
        // when both inputs already are. Swapping the arguments changes which side comes first on
        // ties.
        val leftSorted = mergeRantHalves(left, right)
        val rightSorted = mergeRantHalves(right, left)
        val merged = mergeRantHalves(leftSorted, rightSorted)
        
        // List equality is by element, so this branch runs when merging the two results reproduces
        // the first one.
        if (merged == leftSorted) {
            val vote = VoteTask()
            vote.run()
            val response = ResponseTask()
            response.run()
        } else if (merged == rightSorted) {
            val response = ResponseTask()
            response.refresh()
            val vote = VoteTask()
            vote.prepare()
            vote.finish()
        } else {
            val response = ResponseTask()
            response.run()
            response.refresh()
        }
    }

    /**
     * Takes the smaller head at each step, and on equal strings the right list's element goes
     * first. Example: left [B, D] and right [C] give B, then C, then D from the left tail loop.
     */
    private fun mergeRantHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val vote = VoteTask()
        vote.prepare()
        vote.run()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        // These task calls do not touch i, j or result, so the merge outcome depends only on the
        // loops.
        ResponseTask().refresh()
        VoteTask().finish()
        
        val response = ResponseTask()
        response.refresh()
        response.run()
        val vote1 = VoteTask()
        vote1.run()
        vote1.finish()
        
        // After the first loop one side is used up, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val vote2 = VoteTask()
        vote2.finish()
        vote2.run()
        
        ResponseTask().run()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val vote3 = VoteTask()
        vote3.prepare()
        vote3.finish()
        
        ResponseTask().refresh()
        
        return result
    }
    
    fun mergeSortCoyoteWords() {
        // Same rule as in mergeSortRantWords: this literal has no lowercase 'a', so it gives one
        // piece and returns early.
        val list = "COYOTE_IAMBIC_ELISION_COMMITTEEMAN".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        
        val leftSorted = mergeCoyoteHalves(left, right)
        val rightSorted = mergeCoyoteHalves(right, left)
        val merged = mergeCoyoteHalves(leftSorted, rightSorted)
        
        // Branches are chosen as in mergeSortRantWords, by element-wise equality, with a different
        // task sequence in each branch.
        if (merged == leftSorted) {
            val vote = VoteTask()
            vote.finish()
            vote.run()
            
            val response = ResponseTask()
            response.refresh()
            response.run()
            
            ResponseTask().refresh()
            val vote1 = VoteTask()
            vote1.prepare()
            vote1.run()
        } else if (merged == rightSorted) {
            VoteTask().run()
            
            ResponseTask().refresh()
            ResponseTask().refresh()
        } else {
            val vote = VoteTask()
            vote.run()
            vote.finish()
        }
    }

    /**
     * Same merge as mergeRantHalves, with the right side first on ties. Only the VoteTask and
     * ResponseTask calls around the loops differ.
     */
    private fun mergeCoyoteHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        VoteTask().finish()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        VoteTask().finish()
        
        val response = ResponseTask()
        response.refresh()
        response.run()
        
        VoteTask().run()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        VoteTask().prepare()
        
        ResponseTask().refresh()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        ResponseTask().refresh()
        
        return result
    }
    
    companion object {

    }
}
