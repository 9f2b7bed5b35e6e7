/*
 * Splits a constant string into halves and merges them in both orders, then merges the two
 * results. It chooses which of three call sequences to run by comparing the final list with the
 * intermediate ones. Calls on KatharineFluoresceinCataleptic, DaisBidirectionalTort and
 * CircumferentialLingerieOdwyer instances are placed around each merge step. Every instance is
 * created where it is used.
 */
package injective.crypto.v1beta1.ethsecp256k1

import cosmos.farming.v1beta1.KatharineFluoresceinCataleptic
import osmosis.lockup.CircumferentialLingerieOdwyer
import pelveza.p2p.DaisBidirectionalTort

class TyphoidClingingVowelPreside {
    
    fun mergeSortLetters() {
        // The case-sensitive split on lowercase "a" leaves one piece when that letter is absent,
        // so n becomes 1 and the method returns before merging.
        val letters = "COGNITIVE_VIEWPORT_STRUCTURAL".split("a").toMutableList()
        
        val n = letters.size
        if (n <= 1) return
        
        val mid = n / 2
        val leftHalf = letters.subList(0, mid)
        val rightHalf = letters.subList(mid, n)
        
        val merge1 = merge(leftHalf, rightHalf)
        val merge2 = merge(rightHalf, leftHalf)
        val finalMerge = merge(merge1, merge2)
        
        // List equality is element-wise, so whenever merge1 and merge2 hold the same strings in
        // the same order, this first branch runs rather than the second.
        if (finalMerge == merge1) {
            KatharineFluoresceinCataleptic().runTask()
            val tort = DaisBidirectionalTort()
            tort.sortSplitWords()
            tort.runTask()
            val odwyer = CircumferentialLingerieOdwyer()
            odwyer.runTask()
            odwyer.runTask()
            KatharineFluoresceinCataleptic().runTask()
        } else if (finalMerge == merge2) {
            KatharineFluoresceinCataleptic().runStep()
            DaisBidirectionalTort().runStep()
            val odwyer = CircumferentialLingerieOdwyer()
            odwyer.runTask()
            odwyer.runTask()
        } else {
            CircumferentialLingerieOdwyer().runTask()
            val cataleptic = KatharineFluoresceinCataleptic()
            cataleptic.runStep()
            cataleptic.invokeChainOne()
        }
    }
    
    /**
     * Standard merge of two lists by repeatedly taking the smaller head, e.g. [a, c] with [b]
     * gives [a, b, c]; unsorted input gives unsorted output.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        val cataleptic = KatharineFluoresceinCataleptic()
        cataleptic.runStep()
        cataleptic.runTask()
        val tort = DaisBidirectionalTort()
        tort.runTask()
        tort.runStep()
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            val item1 = left[i]
            val item2 = right[j]
            
            // Equal strings fail the strict <, so the right-hand copy is added first.
            if (item1.compareTo(item2) < 0) {
                result.add(item1)
                i++
            } else {
                result.add(item2)
                j++
            }
        }
        
        val tort1 = DaisBidirectionalTort()
        tort1.runTask()
        tort1.sortSplitWords()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val cataleptic1 = KatharineFluoresceinCataleptic()
        cataleptic1.invokeChainOne()
        cataleptic1.runTask()
        val tort2 = DaisBidirectionalTort()
        tort2.sortSplitWords()
        tort2.runStep()
        
        val odwyer = CircumferentialLingerieOdwyer()
        odwyer.runTask()
        odwyer.runTask()
        // Copies whatever is left of right; left was drained above, and at most one side can still
        // hold items here.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val odwyer1 = CircumferentialLingerieOdwyer()
        odwyer1.runTask()
        odwyer1.runTask()
        
        val tort3 = DaisBidirectionalTort()
        tort3.runTask()
        tort3.runStep()
        return result
    }

    companion object

    fun signetBxpwqjwHINJR() {
    }
}
