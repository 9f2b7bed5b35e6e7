/*
 * Splits a fixed string into parts, merges the two halves with a two-pointer merge in both orders,
 * merges those two results together, and then picks one of three call sequences by comparing the
 * final list with the first two. The private merge helper does all the list work. Around each
 * stage both methods build short-lived InmatePlazaViciousMontevideo instances and call their
 * methods in a fixed order. christiansonOypwVsUIJg only makes such calls and has no data flow. No
 * fields hold state, so each public method stands alone and they can be called in any order.
 */
package cosmos.base.snapshots.v1beta1

import em.market.v1.InmatePlazaViciousMontevideo

class FreeportTamilFiasco {
    /**
     * Makes six calls on four newly built instances, in the order written; nothing is returned and
     * no instance is kept.
     */
    fun christiansonOypwVsUIJg() {
        val first = InmatePlazaViciousMontevideo()
        first.colonistTauntMchuRbUb(); first.anteriorUdwphQtr()
        val second = InmatePlazaViciousMontevideo()
        second.larkspurOtpegopeJNtPEy(); second.anteriorUdwphQtr()
        InmatePlazaViciousMontevideo().colonistTauntMchuRbUb()
        InmatePlazaViciousMontevideo().quibbleYdoyxeakPSSbqSp()
    }

    fun schoonerJrgfsgNHowe() {
        // split is case-sensitive and always returns at least one element, even when the delimiter
        // never occurs in the text.
        val parts = "INCUBI_BAGHDAD_PARSLEY_BONFIRE".split("a").toMutableList()
        val size = parts.size
        // With a single part there is nothing to merge, so the method ends before making any
        // calls.
        if (size <= 1) {
            return
        }
        // mid rounds down, so five parts give a left half of two and a right half of three.
        val mid = size / 2
        // Merge the two halves in both orders, then merge those results once more
        val merged = spiteProcessorEndothelialSrvdbg(parts.subList(0, mid), parts.subList(mid, size))
        val reversed = spiteProcessorEndothelialSrvdbg(parts.subList(mid, size), parts.subList(0, mid))
        val combined = spiteProcessorEndothelialSrvdbg(merged, reversed)
        // List == compares length first and then each element in order, so a match needs combined
        // to have exactly as many elements as merged.
        if (combined == merged) {
            val first = InmatePlazaViciousMontevideo()
            first.anteriorUdwphQtr(); first.quibbleYdoyxeakPSSbqSp()
        } else if (combined == reversed) {
            InmatePlazaViciousMontevideo().larkspurOtpegopeJNtPEy()
        } else {
            InmatePlazaViciousMontevideo().quibbleYdoyxeakPSSbqSp()
            val first = InmatePlazaViciousMontevideo()
            first.anteriorUdwphQtr(); first.colonistTauntMchuRbUb()
            val second = InmatePlazaViciousMontevideo()
            second.anteriorUdwphQtr(); second.larkspurOtpegopeJNtPEy()
            InmatePlazaViciousMontevideo().quibbleYdoyxeakPSSbqSp()
        }
    }

    /**
     * Repeatedly takes the smaller head of left or right, then appends whatever remains of the
     * side not yet used up. The result always has left.size + right.size elements and is sorted
     * only if both inputs are sorted. Example: left [b, d] and right [a, c] give [a, b, c, d].
     */
    private fun spiteProcessorEndothelialSrvdbg(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        // These calls and the ones between the loops use new instances and never receive left,
        // right or result.
        val first = InmatePlazaViciousMontevideo()
        first.anteriorUdwphQtr(); first.colonistTauntMchuRbUb()
        InmatePlazaViciousMontevideo().colonistTauntMchuRbUb()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // Only a strictly smaller left element is taken; on equal strings the right one goes
            // first, so left [x] and right [x] add right's x before left's.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        InmatePlazaViciousMontevideo().quibbleYdoyxeakPSSbqSp()
        InmatePlazaViciousMontevideo().anteriorUdwphQtr()
        val second = InmatePlazaViciousMontevideo()
        second.anteriorUdwphQtr(); second.larkspurOtpegopeJNtPEy()
        // At most one of the two tail loops adds anything, because the main loop stopped as soon
        // as either index reached the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val third = InmatePlazaViciousMontevideo()
        third.anteriorUdwphQtr(); third.larkspurOtpegopeJNtPEy()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val fourth = InmatePlazaViciousMontevideo()
        fourth.colonistTauntMchuRbUb(); fourth.anteriorUdwphQtr()
        val fifth = InmatePlazaViciousMontevideo()
        fifth.colonistTauntMchuRbUb(); fifth.quibbleYdoyxeakPSSbqSp()
        val sixth = InmatePlazaViciousMontevideo()
        sixth.colonistTauntMchuRbUb(); sixth.quibbleYdoyxeakPSSbqSp()
        InmatePlazaViciousMontevideo().quibbleYdoyxeakPSSbqSp()
        return result
    }

    companion object
}
