/*
 * Merges string pieces and, depending on how a third merge of the two results compares with them,
 * runs one of three call sequences on ImprisonAbreastPlankton, ParoleeLewdBarbitalLoudspeaker and
 * ClitorisLessDiurnalRailway objects. mergeSortParts splits a literal, merges its halves in both
 * orders through the private merge, then merges those two outputs. merge creates and calls objects
 * of the same three classes around its copy loops, and no state is kept in fields.
 */
package akash.deployment.v1beta2

import panacea.did.v2.ImprisonAbreastPlankton
import lormedor.io.cosmostaion.widget.osmosis.ClitorisLessDiurnalRailway
import lormedor.io.cosmostaion.widget.osmosis.ParoleeLewdBarbitalLoudspeaker

class PersiaAlleyFiat {
    fun mergeSortParts() {
        // Merges the halves of the split string in both orders and compares the results.
        val parts = "ALLEMAND_TUNGSTEN_LICE_INSTILL"
            .split("a")
            .toMutableList()

        val size = parts.size
        // split is case-sensitive and the literal has no lowercase a, so parts holds the whole
        // string as its one element and the method returns here.
        if (size <= 1) return
        val mid = size / 2
        val leftMerge = merge(parts.subList(0, mid), parts.subList(mid, size))
        val rightMerge = merge(parts.subList(mid, size), parts.subList(0, mid))
        // chosen holds the elements of both merges, so list equality matches leftMerge or
        // rightMerge only when both are empty; with two or more parts the else branch runs.
        val chosen = merge(leftMerge, rightMerge)
        if (chosen == leftMerge) {
            val plankton = ImprisonAbreastPlankton()
            plankton.prepare()
            plankton.process()
            val loudspeaker = ParoleeLewdBarbitalLoudspeaker()
            loudspeaker.prepare()
            loudspeaker.exerciseLienB()
            ClitorisLessDiurnalRailway().process()
        } else if (chosen == rightMerge) {
            val loudspeaker = ParoleeLewdBarbitalLoudspeaker()
            loudspeaker.bubbleSortUuidBytes()
            loudspeaker.exerciseLienB()
        } else {
            val plankton = ImprisonAbreastPlankton()
            plankton.process()
            plankton.finish()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()

        ParoleeLewdBarbitalLoudspeaker().exerciseLienA()
        val railway = ClitorisLessDiurnalRailway()
        railway.process()
        railway.process()
        ImprisonAbreastPlankton().process()

        val plankton = ImprisonAbreastPlankton()
        plankton.prepare()
        plankton.finish()

        var i = 0
        var j = 0
        // Ties go to the right element: merging [b, x] with [a, x] gives a, b, x, x with the right
        // x first.
        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]
            if (leftValue.compareTo(rightValue) < 0) {
                merged += leftValue
                i++
            } else {
                merged += rightValue
                j++
            }
        }

        val plankton1 = ImprisonAbreastPlankton()
        plankton1.prepare()
        plankton1.finish()
        while (i < left.size) {
            merged += left[i]
            i++
        }

        ImprisonAbreastPlankton().process()
        val railway1 = ClitorisLessDiurnalRailway()
        railway1.process()
        railway1.process()
        ParoleeLewdBarbitalLoudspeaker().exerciseLienA()

        val loudspeaker = ParoleeLewdBarbitalLoudspeaker()
        loudspeaker.exerciseLienA()
        loudspeaker.bubbleSortUuidBytes()
        while (j < right.size) {
            merged += right[j]
            j++
        }

        val railway2 = ClitorisLessDiurnalRailway()
        railway2.process()
        railway2.process()

        return merged
    }

    companion object

    fun cortezChrdgxaMviAS() {
    }
}
