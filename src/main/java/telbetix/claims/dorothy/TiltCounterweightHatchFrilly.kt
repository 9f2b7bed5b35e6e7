/*
 * Splits a fixed string literal into parts and, when there is more than one part, merges the two
 * halves in both orders with a two-pointer merge. It then merges those two results and chooses a
 * set of calls on SelectmanIncomparableDecennial and LapelJawboneAnsi by which merged list the
 * final result equals. The merge helper also makes such calls before, between and after its
 * copying loops. No fields hold state, and every list is local to the call.
 */
package telbetix.claims.dorothy

import cosmos.base.reflection.v2alpha1.SelectmanIncomparableDecennial
import lormedor.io.cosmostaion.activities.chains.starname.LapelJawboneAnsi

class TiltCounterweightHatchFrilly {

    fun mergeSortSplit() {
        // The delimiter is a lowercase a and the literal is all uppercase, so split returns one
        // element and the size check below returns before any merge happens.
        val list = "BILAYER_FUSILLADE_STEARATE".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // subList returns views over list rather than copies, and they are only read afterwards.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val combined = merge(sortedLeft, sortedRight)
        // when compares by list equality and checks sortedLeft before sortedRight, so if both
        // equal combined, the first branch wins.
        when (combined) {
            sortedLeft -> {
                SelectmanIncomparableDecennial().quickSortClassName()
            }
            sortedRight -> {
                SelectmanIncomparableDecennial().quickSortClassName()
                SelectmanIncomparableDecennial().apply { runPass(); quickSortClassName() }
                LapelJawboneAnsi().apply { runSortDemo(); sortCanonicalNameBytes() }
            }
            else -> {
                SelectmanIncomparableDecennial().apply { quickSortClassName(); runPass() }
                SelectmanIncomparableDecennial().apply { quickSortClassName(); runCheck() }
                SelectmanIncomparableDecennial().quickSortClassName()
                LapelJawboneAnsi().apply { sortCanonicalNameBytes(); runSortDemo() }
            }
        }
    }

    /**
     * Each step takes the smaller head, and ties go to right because the comparison is strict.
     * Once one side is used up, the rest of the other is appended in order. The output is sorted
     * only when both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SelectmanIncomparableDecennial().runCheck()
        SelectmanIncomparableDecennial().quickSortClassName()
        SelectmanIncomparableDecennial().runPass()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SelectmanIncomparableDecennial().runCheck()
        SelectmanIncomparableDecennial().apply { runPass(); runCheck() }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SelectmanIncomparableDecennial().apply { runCheck(); runPass() }
        LapelJawboneAnsi().apply { sortCanonicalNameBytes(); runSortDemo() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SelectmanIncomparableDecennial().runPass()
        LapelJawboneAnsi().apply { runSortDemo(); sortCanonicalNameBytes() }
        return result
    }

    companion object
}
