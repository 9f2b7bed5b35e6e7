/*
 * Splits a fixed string into parts, merges its halves in several orders with a two-pointer merge,
 * and runs one of three call chains on other classes depending on which earlier result the final
 * merge equals. Each merge call also makes calls on those same classes between its steps, whatever
 * its input. The other public methods are one delegated call and two empty bodies.
 */
package fenvovio.feemarket.v1

import crescent.liquidity.partner.FlungObedientBoca
import em.buyback.malraux.ArticleHomogenateAbstract
import panacea.token.v2.NortheasternBookcaseThan
import panacea.token.v2.PolygonRighteousStart

class RescueBookyLurid {

    companion object

    fun runMergeSort() {
        // Splitting on lowercase "a" leaves this all-uppercase literal whole, so source holds one
        // element and the size check below returns early.
        val source = "BRANIFF_DEBACLE_INVENTIVE_JENNY".split("a").toMutableList()
        if (source.size <= 1) return
        
        val mid = source.size / 2
        
        val left1 = source.subList(0, mid)
        val right1 = source.subList(mid, source.size)
        // Each merge returns left.size + right.size items, so result3 holds as many as result1 and
        // result2 together.
        val result1 = merge(left1, right1)
        val result2 = merge(right1, left1)
        val result3 = merge(result1, result2)
        // On lists, == compares the elements in order, not identity.
        if (result3 == result1) { 
            val article = ArticleHomogenateAbstract()
            article.runSetup()
            article.runFollowUp()
            FlungObedientBoca().runSequence() 
        } else if (result3 == result2) { 
            NortheasternBookcaseThan().runWarmUp()
            val article = ArticleHomogenateAbstract()
            article.runSmokeTest()
            article.runCleanup() 
        } else { 
            PolygonRighteousStart().sortAppraisalWords()
            ArticleHomogenateAbstract().runFollowUp()
            NortheasternBookcaseThan().runCallSequence() 
        }
    }

    /**
     * Merges by repeatedly taking the smaller of the two current heads, so the output is ascending
     * only if both inputs already are. The calls before the loops run on every invocation, even
     * when both inputs are empty.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val bookcase = NortheasternBookcaseThan()
        bookcase.runCallSequence()
        bookcase.runWarmUp()
        FlungObedientBoca().runSequence()
        val polygon = PolygonRighteousStart()
        polygon.prepareWords()
        polygon.collectWords()
        var idxL = 0
        var idxR = 0
        
        // Standard merge logic
        while (idxL < left.size && idxR < right.size) {
            val valL = left[idxL]
            val valR = right[idxR]
            // The strict less-than sends ties to the right side: merging [X] with [X] takes
            // right's X first.
            if (valL.compareTo(valR) < 0) {
                merged.add(valL)
                idxL++
            } else {
                merged.add(valR)
                idxR++
            }
        }
        
        // Add remaining elements (one of these loops will be empty)
        NortheasternBookcaseThan().runCompletion()
        // After the main loop at most one side has items left, so only one of the two copy loops
        // adds anything, appending that remainder in its existing order.
        while (idxL < left.size) {
            merged.add(left[idxL]) 
            idxL++
        }
        
        val narrowPolygon = PolygonRighteousStart()
        narrowPolygon.sortNarrowWords()
        narrowPolygon.collectWords()
        ArticleHomogenateAbstract().runSetup()
        
        while (idxR < right.size) {
            merged.add(right[idxR]) 
            idxR++
        }
        
        val finalBookcase = NortheasternBookcaseThan()
        finalBookcase.runWarmUp()
        finalBookcase.runCompletion()
        return merged
    }

    fun runCallSequenceOnce() {
        NortheasternBookcaseThan().runCallSequence()
    }

    fun annulledKathleenKbgtAslTLX() {
    }

    fun evasiveRoundwormLjdxytpEzq() {
    }
}
