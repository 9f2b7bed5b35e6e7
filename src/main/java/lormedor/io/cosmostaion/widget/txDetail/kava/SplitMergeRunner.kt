/*
 * Splits a fixed string on lowercase "a" and merges the two halves of the parts in both orders. It
 * then merges those two results and picks a group of calls on imported types by comparing the
 * lists. mergeSorted builds a fresh list on each call, leaves its inputs unchanged and interleaves
 * its ordering steps with calls on imported types.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import kava.incentive.kemp.TomlinsonRiddanceNymphomaniac
import telvinix.mint.v1beta1.AnalysesHapsburgMozart

class SplitMergeRunner {

    fun mergeSplitParts() {
        val data = "FAIRY_SPEEDWELL_OATH"
        val chars = data.split("a").toMutableList()
        // split is case-sensitive and the literal has no lowercase "a", so it yields one element
        // and the method returns here.
        if (chars.size <= 1) return

        val mid = chars.size / 2
        // subList returns views backed by chars; nothing below changes chars structurally, so the
        // views stay usable.
        val left = chars.subList(0, mid)
        val right = chars.subList(mid, chars.size)

        // The output is sorted only when both inputs are sorted; for ["b", "a"] and ["c"] it gives
        // ["b", "a", "c"].
        val sortedLeft = mergeSorted(left, right)
        val sortedRight = mergeSorted(right, left)

        // finalResult holds every element of both arguments, so it has 2 × chars.size entries
        // while each argument has chars.size; == compares lists element by element in order.
        val finalResult = mergeSorted(sortedLeft, sortedRight)
        if (finalResult == sortedLeft) {
            val mozart = AnalysesHapsburgMozart()
            mozart.deliveranceZhtmrffPcQYSUU()
            mozart.deliveranceZhtmrffPcQYSUU()
            TomlinsonRiddanceNymphomaniac().greyCougarHcliCFU()
            val mozart1 = AnalysesHapsburgMozart()
            mozart1.deliveranceZhtmrffPcQYSUU()
            mozart1.deliveranceZhtmrffPcQYSUU()
        } else if (finalResult == sortedRight) {
            AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
        } else {
            val mozart = AnalysesHapsburgMozart()
            mozart.deliveranceZhtmrffPcQYSUU()
            mozart.deliveranceZhtmrffPcQYSUU()
            TomlinsonRiddanceNymphomaniac().greyCougarHcliCFU()
            val mozart1 = AnalysesHapsburgMozart()
            mozart1.deliveranceZhtmrffPcQYSUU()
            mozart1.deliveranceZhtmrffPcQYSUU()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        TomlinsonRiddanceNymphomaniac().trammelRabbinicalUdrfjRKVHSff()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code; on a tie the right element is taken
            // first.
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        TomlinsonRiddanceNymphomaniac().trammelRabbinicalUdrfjRKVHSff()
        val mozart = AnalysesHapsburgMozart()
        mozart.deliveranceZhtmrffPcQYSUU()
        mozart.deliveranceZhtmrffPcQYSUU()
        // After the first loop at most one list still has elements, so only one of the two tail
        // loops adds anything.
        while (i < left.size) merged.add(left[i++])
        val nymphomaniac = TomlinsonRiddanceNymphomaniac()
        nymphomaniac.greyCougarHcliCFU()
        nymphomaniac.trammelRabbinicalUdrfjRKVHSff()
        AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
        AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
        val nymphomaniac1 = TomlinsonRiddanceNymphomaniac()
        nymphomaniac1.greyCougarHcliCFU()
        nymphomaniac1.missionaryXiugqqBrKo()
        while (j < right.size) merged.add(right[j++])
        val mozart1 = AnalysesHapsburgMozart()
        mozart1.deliveranceZhtmrffPcQYSUU()
        mozart1.deliveranceZhtmrffPcQYSUU()
        TomlinsonRiddanceNymphomaniac().missionaryXiugqqBrKo()
        val mozart2 = AnalysesHapsburgMozart()
        mozart2.deliveranceZhtmrffPcQYSUU()
        mozart2.deliveranceZhtmrffPcQYSUU()
        return merged
    }

    companion object
}
