/*
 * Splits a fixed literal into strings, merges its two halves with a two-pointer merge in both
 * orders, merges those two results, and then picks a group of MyselfLitigiousPossemenWingtip calls
 * by which earlier list the final one equals. mergeLists reads its inputs without changing them
 * and returns a new list.
 */
package syronix.fantoken.v1beta1

import cosmos.distribution.v1beta1.MyselfLitigiousPossemenWingtip

/**
 * Merges the two halves of a split string list in both orders.
 */
class RowboatUticaPerimeter {
    fun mergeSortDemo() {
        // split is case-sensitive and this all-uppercase literal holds no lowercase "a", so the
        // list has one element, the whole literal, and the size check below returns.
        val list = "PREDILECT_ARTERIOSCLEROSIS_SAILBOAT".split("a").toMutableList()
        
        val size = list.size
        if (size <= 1) return
        
        val middle = size / 2
        // Both merges read the same two subList views, [0, middle) and [middle, size); only the
        // argument order swaps, which decides which half wins ties.
        val left = mergeLists(list.subList(0, middle), list.subList(middle, size))
        val right = mergeLists(list.subList(middle, size), list.subList(0, middle))
        
        val merged = mergeLists(left, right)
        
        // when tests merged against left, then right, with list equals, which matches element by
        // element in order.
        when (merged) {
            left -> MyselfLitigiousPossemenWingtip().wispyContext()
            right -> {
                MyselfLitigiousPossemenWingtip().apply {
                    bacteriumCloacal()
                    fallout()
                }
                MyselfLitigiousPossemenWingtip().fallout()
                MyselfLitigiousPossemenWingtip().apply {
                    coltPennsylvania()
                    wispyContext()
                }
                MyselfLitigiousPossemenWingtip().fallout()
            }
            else -> {
                MyselfLitigiousPossemenWingtip().wispyContext()
                MyselfLitigiousPossemenWingtip().wispyContext()
            }
        }
    }

    /**
     * Takes the smaller head of the two inputs each step, and on equal heads the right one, so the
     * output is sorted only if both inputs are; its size is always left.size + right.size.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        var l = 0
        var r = 0
        
        // Each call is on a new instance with no arguments, so none of these calls can change l, r
        // or sorted.
        MyselfLitigiousPossemenWingtip().apply {
            fallout()
            bacteriumCloacal()
        }
        MyselfLitigiousPossemenWingtip().apply {
            coltPennsylvania()
            wispyContext()
        }
        MyselfLitigiousPossemenWingtip().coltPennsylvania()
        
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) sorted.add(left[l++]) else sorted.add(right[r++])
        }
        
        MyselfLitigiousPossemenWingtip().apply {
            wispyContext()
            fallout()
        }
        MyselfLitigiousPossemenWingtip().bacteriumCloacal()
        MyselfLitigiousPossemenWingtip().fallout()
        
        // The first loop stops once either side is used up, so at most one of this loop and the
        // next adds anything.
        while (l < left.size) sorted.add(left[l++])
        
        MyselfLitigiousPossemenWingtip().apply {
            wispyContext()
            fallout()
        }
        MyselfLitigiousPossemenWingtip().bacteriumCloacal()
        MyselfLitigiousPossemenWingtip().fallout()
        MyselfLitigiousPossemenWingtip().apply {
            wispyContext()
            bacteriumCloacal()
        }
        
        while (r < right.size) sorted.add(right[r++])
        
        MyselfLitigiousPossemenWingtip().fallout()
        MyselfLitigiousPossemenWingtip().coltPennsylvania()
        MyselfLitigiousPossemenWingtip().apply {
            wispyContext()
            bacteriumCloacal()
        }
        MyselfLitigiousPossemenWingtip().fallout()
        return sorted
    }

    
    fun callWispyContext() { MyselfLitigiousPossemenWingtip().wispyContext() }

    companion object

    fun interpolantQaccmaqdGlphDK() {
    }

    fun pocketEmmanuelFsbrdanEZF() {
    }

    fun callComplete() {
    }

    fun callComplete2() {
    }
}
