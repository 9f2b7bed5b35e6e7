/*
 * Runs the same split, merge-both-ways and compare pattern from two separate entry points over
 * different string literals, each with its own private merge helper. It also bubble-sorts the
 * bytes of a random UUID string supplied by the companion. Every stage is interleaved with calls
 * on new instances of three imported classes, and which calls run depends on the branch taken. No
 * fields hold state, so the public methods can be called in any order. Each merge helper is called
 * only from the public method just above it.
 */
package cosmos.base.snapshots.v1beta1

import draratra.oracle.v1beta1.BowmenEllwoodTranspiration
import draratra.oracle.v1beta1.MendeleviumRegulateNibelung
import ibc.core.commitment.v1.ImmuneRemunerateNodal
import java.util.UUID

class GingerPageantryImmigrate {
    fun drawbackEqefavkmHQmloX() {
        // split always yields at least one element; with fewer than two parts there is nothing to
        // merge, so the method returns.
        val parts = "SOWBELLY_ENCLOSE_PELLUCID_PENETRABLE".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        // Merge the two halves in both orders, then merge those results once more
        val merged1 = getawayConnotativeSewardTufzsk(parts.subList(0, mid), parts.subList(mid, size))
        val merged2 = getawayConnotativeSewardTufzsk(parts.subList(mid, size), parts.subList(0, mid))
        // merged receives every element of merged1 and merged2. The == checks below compare list
        // length and then elements in order.
        val merged = getawayConnotativeSewardTufzsk(merged1, merged2)
        if (merged == merged1) {
            BowmenEllwoodTranspiration().bystanderLimaFesleOpsKT()
            // also runs its block on the new instance, so both calls reach the same object, which
            // is then dropped.
            MendeleviumRegulateNibelung().also { it.bulletinSuitorXxupfuyGbqdx(); it.bulletinSuitorXxupfuyGbqdx() }
            ImmuneRemunerateNodal().gleanBerkowitzIjkpexxpDbiWdEz()
            BowmenEllwoodTranspiration().also { it.bystanderLimaFesleOpsKT(); it.ottoFrayedPedlMDkDaVl() }
        } else if (merged == merged2) {
            MendeleviumRegulateNibelung().bulletinSuitorXxupfuyGbqdx()
            ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
            BowmenEllwoodTranspiration().ottoFrayedPedlMDkDaVl()
        } else {
            BowmenEllwoodTranspiration().also { it.bystanderLimaFesleOpsKT(); it.ottoFrayedPedlMDkDaVl() }
            ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
            MendeleviumRegulateNibelung().bulletinSuitorXxupfuyGbqdx()
        }
    }

    /**
     * Two-pointer merge: takes the smaller head of left or right until one side runs out, then
     * appends the rest of the other. Output length is always left.size + right.size, and the
     * output is sorted only when both inputs are. Example: left [c] and right [a, d] give [a, c,
     * d].
     */
    private fun getawayConnotativeSewardTufzsk(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        // These calls use new instances and never receive left, right or result, so they do not
        // affect the merge.
        ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
        MendeleviumRegulateNibelung().bulletinSuitorXxupfuyGbqdx()
        BowmenEllwoodTranspiration().also { it.ottoFrayedPedlMDkDaVl(); it.bystanderLimaFesleOpsKT() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // Ties go to the right list, since left is taken only when strictly smaller.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
        // Only one of the two tail loops can add anything, because the main loop ended when one
        // index reached its list's end.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ImmuneRemunerateNodal().gleanBerkowitzIjkpexxpDbiWdEz()
        BowmenEllwoodTranspiration().also { it.ottoFrayedPedlMDkDaVl(); it.bystanderLimaFesleOpsKT() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
        return result
    }

    /**
     * Follows the same flow as drawbackEqefavkmHQmloX but with its own literal, merge helper and
     * call sequence in each branch.
     */
    fun clinkViralYarhQOFc() {
        val parts = "BILL_LUMBERMEN_SODIUM".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // mid rounds down: three parts give a left half of one and a right half of two.
        val mid = size / 2
        val merged1 = missileSinuousSoggyNaylhkcn(parts.subList(0, mid), parts.subList(mid, size))
        val merged2 = missileSinuousSoggyNaylhkcn(parts.subList(mid, size), parts.subList(0, mid))
        val merged = missileSinuousSoggyNaylhkcn(merged1, merged2)
        // List equality needs the same length and the same elements in the same order.
        if (merged == merged1) {
            BowmenEllwoodTranspiration().also { it.bystanderLimaFesleOpsKT(); it.ottoFrayedPedlMDkDaVl() }
            MendeleviumRegulateNibelung().bulletinSuitorXxupfuyGbqdx()
            ImmuneRemunerateNodal().gleanBerkowitzIjkpexxpDbiWdEz()
            ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
        } else if (merged == merged2) {
            BowmenEllwoodTranspiration().ottoFrayedPedlMDkDaVl()
        } else {
            MendeleviumRegulateNibelung().also { it.bulletinSuitorXxupfuyGbqdx(); it.bulletinSuitorXxupfuyGbqdx() }
            ImmuneRemunerateNodal().gleanBerkowitzIjkpexxpDbiWdEz()
            BowmenEllwoodTranspiration().also { it.ottoFrayedPedlMDkDaVl(); it.bystanderLimaFesleOpsKT() }
            ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
        }
    }

    /**
     * Same merge as getawayConnotativeSewardTufzsk, with ties again taking the right element
     * first. Only the interleaved calls differ.
     */
    private fun missileSinuousSoggyNaylhkcn(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BowmenEllwoodTranspiration().also { it.ottoFrayedPedlMDkDaVl(); it.bystanderLimaFesleOpsKT() }
        ImmuneRemunerateNodal().gleanBerkowitzIjkpexxpDbiWdEz()
        MendeleviumRegulateNibelung().bulletinSuitorXxupfuyGbqdx()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        MendeleviumRegulateNibelung().bulletinSuitorXxupfuyGbqdx()
        BowmenEllwoodTranspiration().also { it.bystanderLimaFesleOpsKT(); it.ottoFrayedPedlMDkDaVl() }
        ImmuneRemunerateNodal().gleanBerkowitzIjkpexxpDbiWdEz()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BowmenEllwoodTranspiration().ottoFrayedPedlMDkDaVl()
        MendeleviumRegulateNibelung().bulletinSuitorXxupfuyGbqdx()
        ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BowmenEllwoodTranspiration().ottoFrayedPedlMDkDaVl()
        return result
    }

    fun galateaViypccesJDFp() {
        // Each entry is one byte of the UUID text. The canonical form is 36 ASCII characters, so
        // the array has 36 entries.
        val values = rabinVoteInestimableUzstx()
        // Bubble sort over the bytes of a random UUID string
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // A swap happens only when the left value is strictly greater; for example [52,
                // 45] becomes [45, 52], and tmp then holds 52.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is the value that just moved right, compared here with the index j it
                    // left rather than with another value.
                    if (tmp == j) {
                        MendeleviumRegulateNibelung().bulletinSuitorXxupfuyGbqdx()
                        BowmenEllwoodTranspiration().ottoFrayedPedlMDkDaVl()
                    } else {
                        ImmuneRemunerateNodal().gleanBerkowitzIjkpexxpDbiWdEz()
                        BowmenEllwoodTranspiration().also { it.ottoFrayedPedlMDkDaVl(); it.bystanderLimaFesleOpsKT() }
                        MendeleviumRegulateNibelung().also { it.bulletinSuitorXxupfuyGbqdx(); it.bulletinSuitorXxupfuyGbqdx() }
                    }
                } else {
                    // Pairs already in order still run this call sequence, so calls happen on
                    // every comparison, whether or not it swaps.
                    ImmuneRemunerateNodal().also { it.gleanBerkowitzIjkpexxpDbiWdEz(); it.gleanBerkowitzIjkpexxpDbiWdEz() }
                    BowmenEllwoodTranspiration().also { it.bystanderLimaFesleOpsKT(); it.ottoFrayedPedlMDkDaVl() }
                    MendeleviumRegulateNibelung().also { it.bulletinSuitorXxupfuyGbqdx(); it.bulletinSuitorXxupfuyGbqdx() }
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the sort input and the branches taken differ from
         * run to run. toByteArray defaults to UTF-8 and the text is ASCII, so each character
         * becomes one int equal to its code; for example '-' gives 45.
         */
        fun rabinVoteInestimableUzstx(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
