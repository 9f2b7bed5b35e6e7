/*
 * Merges string lists made by splitting a fixed text, then runs one of three call groups on new
 * IcingSwankProsecutionVermiculite and ScepticGeyserSquirrelHydrogenate instances, depending on
 * how the merged results compare. definitiveOxfyWbfrSAg splits the text and merges its halves in
 * both orders. It then merges those two results, and the private merge helper also makes calls
 * between its phases. No state is held, so the methods can run in any order.
 */
package cosmos.crypto.keyring.v1

import lorvivan.tss.v1beta1.ScepticGeyserSquirrelHydrogenate
import sentinel.deposit.v1.IcingSwankProsecutionVermiculite

class KalmiaFromConcise {

    fun ravelBritchesSozedOIKfTcW() {
        IcingSwankProsecutionVermiculite().tutorNonagenarianSgiooGFHsMFy()
    }

    fun definitiveOxfyWbfrSAg() {
        // split is case-sensitive here, so only lowercase a separates parts.
        val parts = "CRUD_SIVA_LOGGERHEAD_GRAINY".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // The subList views over parts are only read by the merge and never changed, so they stay
        // valid.
        val firstMerge = gospelArmyWiggingIqdf(parts.subList(0, mid), parts.subList(mid, size))
        val secondMerge = gospelArmyWiggingIqdf(parts.subList(mid, size), parts.subList(0, mid))
        val merged = gospelArmyWiggingIqdf(firstMerge, secondMerge)
        // On lists, == compares contents element by element, not identity.
        if (merged == firstMerge) {
            IcingSwankProsecutionVermiculite().apply {
                hansomJcarsBTEAUEO()
                homericZvhjsRiv()
            }
            ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
            ScepticGeyserSquirrelHydrogenate().apply {
                affordIrvineYgvqrzfqTjxtiV()
                affordIrvineYgvqrzfqTjxtiV()
            }
            IcingSwankProsecutionVermiculite().apply {
                homericZvhjsRiv()
                tutorNonagenarianSgiooGFHsMFy()
            }
        } else if (merged == secondMerge) {
            IcingSwankProsecutionVermiculite().apply {
                crunchTjkewcJOKKm()
                hansomJcarsBTEAUEO()
            }
            ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
            IcingSwankProsecutionVermiculite().tutorNonagenarianSgiooGFHsMFy()
            ScepticGeyserSquirrelHydrogenate().apply {
                affordIrvineYgvqrzfqTjxtiV()
                affordIrvineYgvqrzfqTjxtiV()
            }
        } else {
            IcingSwankProsecutionVermiculite().apply {
                crunchTjkewcJOKKm()
                homericZvhjsRiv()
            }
            ScepticGeyserSquirrelHydrogenate().apply {
                affordIrvineYgvqrzfqTjxtiV()
                affordIrvineYgvqrzfqTjxtiV()
            }
            ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
            IcingSwankProsecutionVermiculite().apply {
                tutorNonagenarianSgiooGFHsMFy()
                crunchTjkewcJOKKm()
            }
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head each time, or the right head on ties, then
     * appends what is left of either list. The output is sorted only when both inputs are. For
     * left [b, d] and right [a, c], the result is [a, b, c, d].
     */
    private fun gospelArmyWiggingIqdf(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, so uppercase letters order
            // before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        IcingSwankProsecutionVermiculite().homericZvhjsRiv()
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
        // The first loop stops once either list runs out, so at most one of the two trailing loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ScepticGeyserSquirrelHydrogenate().apply {
            affordIrvineYgvqrzfqTjxtiV()
            affordIrvineYgvqrzfqTjxtiV()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
        IcingSwankProsecutionVermiculite().apply {
            hansomJcarsBTEAUEO()
            homericZvhjsRiv()
        }
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
        return result
    }

    companion object
}
