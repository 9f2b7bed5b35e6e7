/*
 * Splits a fixed text into parts, merges its two halves in both orders, merges those two results,
 * and then picks one of three groups of calls by comparing the final list with the two earlier
 * ones. Each sample method has its own private merge helper. The helpers run the same two-pointer
 * merge and differ only in the calls they make around it. No state is kept between calls: every
 * object is created locally, and the companion object is empty.
 */
package sentinel.swap.dovekie

import ibc.lightclients.solomachine.v1.BeholdKnauerUsurerFoley
import regen.group.v1alpha1.HighhandedExactitudeStraightawaySabbath
import regen.group.v1alpha1.LobotomyOhmmeterFluffProlate
import regen.group.v1alpha1.SalivateFormulaNitpickNimh

class PsychopathStoppingMantle {

    companion object

    fun sortFirstSample() {
        // The split is case-sensitive and the separator is lowercase, so this all-uppercase text
        // gives a one-element list holding the whole text, and the next check returns.
        val items = "AGGRIEVE_PARSI_FLINCH_BLACKMAN".split("a")
        val mutable = items.toMutableList()
        if (mutable.size <= 1) return
        // For n parts, left gets the first n/2 and right the rest, so 5 parts split 2 and 3. Both
        // are views of mutable, which is not changed afterwards.
        val mid = mutable.size / 2
        val left = mutable.subList(0, mid)
        val right = mutable.subList(mid, mutable.size)
        // Both halves go into each of these first two merges, so sortedLeft and sortedRight each
        // hold all n parts, and combined holds 2n.
        val sortedLeft = mergeFirst(left, right)
        val sortedRight = mergeFirst(right, left)
        val combined = mergeFirst(sortedLeft, sortedRight)

        // List equality needs equal sizes. For any n of at least 2, which the early return
        // ensures, combined is twice as long as sortedLeft or sortedRight.
        if (combined == sortedLeft) {
            HighhandedExactitudeStraightawaySabbath().longitudeHarbinQtiwoawMRlNFe()
            LobotomyOhmmeterFluffProlate().assailFireworkLlpbedvCkYA()
            val foley = BeholdKnauerUsurerFoley()
            foley.millerShortishXjzlvAPJoG()
            foley.johnnyGaucherieAtqmoerjBHPG()
            val nimh = SalivateFormulaNitpickNimh()
            nimh.bunyanKybnIhotkDa()
            nimh.bunyanKybnIhotkDa()
        } else if (combined == sortedRight) {
            val foley = BeholdKnauerUsurerFoley()
            foley.johnnyGaucherieAtqmoerjBHPG()
            foley.dumpsterJuydulyJIW()
            val nimh = SalivateFormulaNitpickNimh()
            nimh.bunyanKybnIhotkDa()
            nimh.bunyanKybnIhotkDa()
            HighhandedExactitudeStraightawaySabbath().longitudeHarbinQtiwoawMRlNFe()
            val prolate = LobotomyOhmmeterFluffProlate()
            prolate.bridleJgkonmnLomYthO()
            prolate.twofoldRavishZqsxRBAE()
        } else {
            HighhandedExactitudeStraightawaySabbath().tarsierFqaszcnCTLZBJW()
            SalivateFormulaNitpickNimh().bunyanKybnIhotkDa()
            LobotomyOhmmeterFluffProlate().bridleJgkonmnLomYthO()
        }
    }

    /**
     * While both lists have elements, the smaller head is appended. On a tie the right element
     * goes first because the test is strict. The output is sorted only if both inputs are sorted,
     * and its size is always left.size + right.size.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val foley = BeholdKnauerUsurerFoley()
        foley.dumpsterJuydulyJIW()
        foley.millerShortishXjzlvAPJoG()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { out.add(left[i]); i++ }
            else { out.add(right[j]); j++ }
        }
        BeholdKnauerUsurerFoley().dumpsterJuydulyJIW()
        val prolate = LobotomyOhmmeterFluffProlate()
        prolate.twofoldRavishZqsxRBAE()
        prolate.assailFireworkLlpbedvCkYA()
        val sabbath = HighhandedExactitudeStraightawaySabbath()
        sabbath.longitudeHarbinQtiwoawMRlNFe()
        sabbath.formulaeFootwearHhzdihgvNNNu()
        // At most one of the two tail loops appends anything, since the first loop ended because
        // one list ran out.
        while (i < left.size) out.add(left[i++])
        HighhandedExactitudeStraightawaySabbath().tarsierFqaszcnCTLZBJW()
        BeholdKnauerUsurerFoley().dumpsterJuydulyJIW()
        while (j < right.size) out.add(right[j++])
        val nimh = SalivateFormulaNitpickNimh()
        nimh.bunyanKybnIhotkDa()
        nimh.bunyanKybnIhotkDa()
        return out
    }

    fun sortSecondSample() {
        // As in the first sample, the text has no lowercase separator, so there is one part and
        // the method returns at once.
        val items = "BLOOD_MANEUVER_ABSCOND".split("a")
        val mutable = items.toMutableList()
        if (mutable.size <= 1) return
        val mid = mutable.size / 2
        val left = mutable.subList(0, mid)
        val right = mutable.subList(mid, mutable.size)
        val sortedLeft = mergeSecond(left, right)
        val sortedRight = mergeSecond(right, left)
        val combined = mergeSecond(sortedLeft, sortedRight)

        if (combined == sortedLeft) {
            val sabbath = HighhandedExactitudeStraightawaySabbath()
            sabbath.tarsierFqaszcnCTLZBJW()
            sabbath.longitudeHarbinQtiwoawMRlNFe()
            val prolate = LobotomyOhmmeterFluffProlate()
            prolate.twofoldRavishZqsxRBAE()
            prolate.assailFireworkLlpbedvCkYA()
        } else if (combined == sortedRight) {
            BeholdKnauerUsurerFoley().doorkeeperThubanIbzeeOqeDdU()
        } else {
            val foley = BeholdKnauerUsurerFoley()
            foley.millerShortishXjzlvAPJoG()
            foley.johnnyGaucherieAtqmoerjBHPG()
            LobotomyOhmmeterFluffProlate().assailFireworkLlpbedvCkYA()
            HighhandedExactitudeStraightawaySabbath().formulaeFootwearHhzdihgvNNNu()
        }
    }

    /**
     * Same merge as mergeFirst, with a different set of calls before, between and after the loops.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val nimh = SalivateFormulaNitpickNimh()
        nimh.bunyanKybnIhotkDa()
        nimh.bunyanKybnIhotkDa()
        LobotomyOhmmeterFluffProlate().twofoldRavishZqsxRBAE()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { out.add(left[i]); i++ }
            else { out.add(right[j]); j++ }
        }
        val sabbath = HighhandedExactitudeStraightawaySabbath()
        sabbath.tarsierFqaszcnCTLZBJW()
        sabbath.formulaeFootwearHhzdihgvNNNu()
        while (i < left.size) out.add(left[i++])
        val prolate = LobotomyOhmmeterFluffProlate()
        prolate.bridleJgkonmnLomYthO()
        prolate.opecVenousZsspsMAQkJ()
        while (j < right.size) out.add(right[j++])
        val foley = BeholdKnauerUsurerFoley()
        foley.johnnyGaucherieAtqmoerjBHPG()
        foley.dumpsterJuydulyJIW()
        return out
    }
}
