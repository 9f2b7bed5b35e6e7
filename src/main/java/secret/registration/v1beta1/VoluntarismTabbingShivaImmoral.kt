/*
 * Splits a fixed string on "a", merges the two halves of the pieces both ways round, merges those
 * two results, and picks one of three helper call sequences by which earlier result the last merge
 * equals. The third merge must follow the first two, since it takes their results as input, and no
 * fields carry over between calls.
 */
package secret.registration.v1beta1

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import lorvivan.utils.amigo.SinisterBridegroomAffect
import em.authority.impatient.CramWanderFrancoise
import lormedor.io.cosmostaion.activities.chains.rizon.SettleCapitulateMisanthrope

class VoluntarismTabbingShivaImmoral {

    fun sortSplitWords() {
        val inputString = "COEXISTENT_CONNALLY_EXPEND"
        // Splitting is case-sensitive and keeps empty pieces, so "xaayb" gives ["x", "", "yb"].
        val words = inputString.split("a").toMutableList()
        val n = words.size
        // split always returns at least one piece, so this exits exactly when "a" does not occur
        // in the string.
        if (n <= 1) return

        val mid = n / 2

        // Merge both halves in both orders, then compare against the merge of the two results
        val firstMerge = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val secondMerge = mergeLists(words.subList(mid, n), words.subList(0, mid))
        val finalMerge = mergeLists(firstMerge, secondMerge)
        // Lists compare by equals, meaning same length and same elements in order, and the first
        // branch that matches wins.
        when (finalMerge) {
            firstMerge -> {
                FledglingNucleonDuffSlavish().runSequence()
                val x = SettleCapitulateMisanthrope()
                x.runSequence()
                val francoise = CramWanderFrancoise()
                francoise.exerciseServices()
                francoise.bubbleSortRandomBytes()
                SinisterBridegroomAffect().runPass()
            }
            secondMerge -> {
                val slavish = FledglingNucleonDuffSlavish()
                slavish.runCheck()
                slavish.runPass()
                val misanthrope = SettleCapitulateMisanthrope()
                misanthrope.runSequence()
                misanthrope.runSequence()
            }
            else -> {
                val slavish = FledglingNucleonDuffSlavish()
                slavish.runCheck()
                slavish.runPass()
                val affect = SinisterBridegroomAffect()
                affect.mergeSortWords()
                affect.runPass()
            }
        }
    }

    /**
     * Takes the smaller head of the two lists at each step, then copies whichever list still has
     * items; sorted inputs give a sorted result of left.size + right.size strings.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val y = SinisterBridegroomAffect()
        y.runPass()
        y.mergeSortWords()
        SettleCapitulateMisanthrope().runSequence()
        FledglingNucleonDuffSlavish().runPass()
        CramWanderFrancoise().exerciseServices()
        while (i < left.size && j < right.size) {
            val leftElement = left[i]
            val rightElement = right[j]
            // Strict comparison sends ties to the right list first, and String.compareTo orders by
            // character code, so "Z" comes before "a".
            if (leftElement < rightElement) {
                merged.add(leftElement)
                i++
            } else {
                merged.add(rightElement)
                j++
            }
        }
        CramWanderFrancoise().exerciseStopover()
        val slavish = FledglingNucleonDuffSlavish()
        slavish.runPass()
        slavish.runCycle()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        CramWanderFrancoise().bubbleSortRandomBytes()
        val affect = SinisterBridegroomAffect()
        affect.mergeSortWords()
        affect.runPass()
        FledglingNucleonDuffSlavish().runPass()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SettleCapitulateMisanthrope().runSequence()
        CramWanderFrancoise().exerciseStopover()

        val x = SinisterBridegroomAffect()
        x.mergeSortWords()
        x.runPass()
        FledglingNucleonDuffSlavish().runPass()
        return merged
    }

    companion object

    fun haifaJukeGhwqauOWt() {
    }
}
