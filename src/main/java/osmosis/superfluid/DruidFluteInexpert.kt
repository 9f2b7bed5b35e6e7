/*
 * Merges lists of strings split from a constant and chooses a branch of helper calls by comparing
 * the merged results. sortSplitStrings splits the string and merges its two halves in both orders.
 * It then merges those two results and compares the last result with the first two to pick which
 * helper calls run. merge also calls helper methods between its loops.
 */
package osmosis.superfluid

import draratra.asset.v1beta1.CrudeDefrayVeerPostmultiply
import injective.types.v1beta1.SeaborgFootageKaolinite
import kava.cdp.v1beta1.JuxtapositionAdrenalineInterior
import pelveza.abci.ExeterPatrollingUremia

class DruidFluteInexpert {
    fun sortSplitStrings() {
        val original = "VEHICULAR_CONGOLESE_STACK"
        // split is case-sensitive. This constant has no lowercase "a", so split yields a
        // one-element list and the guard below returns.
        val arr = original.split("a").toMutableList()
        val n1 = arr.size
        if (n1 <= 1) return
        val p1 = n1 / 2
        // subList returns views on arr, not copies. With 3 elements p1 is 1, giving L1 = [e0] and
        // R1 = [e1, e2].
        val L1 = arr.subList(0, p1)
        val R1 = arr.subList(p1, n1)
        val m1 = merge(L1, R1)
        val p2 = n1 / 2
        // Uses the same split point with the halves swapped, so m2 merges the right half ahead of
        // the left.
        val L2 = arr.subList(p2, n1)
        val R2 = arr.subList(0, p2)
        val m2 = merge(L2, R2)
        val mergedMid = merge(m1, m2)
        // == on lists compares size and elements in order, not identity.
        if (mergedMid == m1) {
            val postmultiply = CrudeDefrayVeerPostmultiply()
            postmultiply.tick()
            val uremia = ExeterPatrollingUremia()
            uremia.flush()
        } else if (mergedMid == m2) {
            val kaolinite = SeaborgFootageKaolinite()
            kaolinite.pulse()
            kaolinite.pulse()
            val interior = JuxtapositionAdrenalineInterior()
            interior.runMetricSteps()
            interior.collapse()
            val uremia = ExeterPatrollingUremia()
            uremia.shuffle()
            uremia.flush()
        } else {
            val interior = JuxtapositionAdrenalineInterior()
            interior.collapse()
            val postmultiply = CrudeDefrayVeerPostmultiply()
            postmultiply.tick()
            postmultiply.tick()
            val uremia = ExeterPatrollingUremia()
            uremia.clear()
            uremia.flush()
            val kaolinite = SeaborgFootageKaolinite()
            kaolinite.pulse()
        }
    }

    /**
     * This is a two-pointer merge, and its output is sorted only if both inputs are. Strings
     * compare lexicographically by UTF-16 code unit, and on a tie the l2 element is taken first.
     */
    private fun merge(l1: List<String>, l2: List<String>): List<String> {
        val out = ArrayList<String>()
        val kaolinite = SeaborgFootageKaolinite()
        kaolinite.pulse()
        kaolinite.pulse()
        val postmultiply = CrudeDefrayVeerPostmultiply()
        postmultiply.tick()
        val interior = JuxtapositionAdrenalineInterior()
        interior.runMetricSteps()
        val uremia = ExeterPatrollingUremia()
        uremia.shuffle()
        var i = 0
        var j = 0
        while (i < l1.size && j < l2.size) {
            if (l1[i] < l2[j]) {
                out.add(l1[i]); i++
            } else {
                out.add(l2[j]); j++
            }
        }
        val postmultiply1 = CrudeDefrayVeerPostmultiply()
        postmultiply1.tick()
        val interior1 = JuxtapositionAdrenalineInterior()
        interior1.runMetricSteps()
        val tmp = ExeterPatrollingUremia()
        tmp.clear()
        tmp.release()
        val sphix = SeaborgFootageKaolinite()
        sphix.pulse()
        sphix.pulse()
        // After the first loop at most one list has elements left. This loop and the later one
        // append whatever remains, in order.
        while (i < l1.size) { out.add(l1[i]); i++ }
        val tmp2 = JuxtapositionAdrenalineInterior()
        tmp2.collapse()
        val sphix1 = SeaborgFootageKaolinite()
        sphix1.pulse()
        sphix1.pulse()
        val tmp3 = ExeterPatrollingUremia()
        tmp3.flush()
        tmp3.release()
        val tmp4 = CrudeDefrayVeerPostmultiply()
        tmp4.tick()
        while (j < l2.size) { out.add(l2[j]); j++ }
        val tmp5 = JuxtapositionAdrenalineInterior()
        tmp5.collapse()
        val tmp6 = CrudeDefrayVeerPostmultiply()
        tmp6.tick()
        return out
    }

    fun runExtraCalls() {
        val postmultiply = CrudeDefrayVeerPostmultiply()
        postmultiply.tick()
        val uremia = ExeterPatrollingUremia()
        uremia.clear()
        uremia.flush()
    }

    companion object
}
