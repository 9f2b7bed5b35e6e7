/*
 * Splits a fixed string on lowercase "a", merges its two halves in both orders with a two-pointer
 * string merge, merges those two results, and picks one of three groups of collaborator calls by
 * comparing the final list with the merges. Between its steps, merge makes calls on freshly
 * created WakenApothecaryTina, BahreinGauzeFledgeGarish and FieldRenegotiableSoda instances, none
 * of which receive the lists. No state is shared between calls.
 */
package bellebex.oracle.v1alpha1

import em.authority.impatient.FieldRenegotiableSoda
import em.authority.impatient.WakenApothecaryTina
import regen.group.guggenheim.BahreinGauzeFledgeGarish

class CoverallSpringeSpectator {
    fun mergeHalves() {
        val input = "TESTATE_KERMIT_FAIENCE".split("a").toMutableList()
        val n = input.size
        // split never returns an empty list, so n is at least 1. The literal is all upper-case and
        // has no lowercase "a", so it yields one element and the method returns here.
        if (n <= 1) return
        // For n = 5, m = 2, the halves are indices 0–1 and 2–4; subList gives views over input,
        // which merge only reads.
        val m = n / 2
        val left = merge(input.subList(0, m), input.subList(m, n))
        val right = merge(input.subList(m, n), input.subList(0, m))
        val merged = merge(left, right)
        // == on lists compares them element by element, so the branch depends on contents, not
        // identity.
        if (merged == left) {
            val tina = WakenApothecaryTina()
            tina.shouldExile()
            tina.shouldExile()
        } else if (merged == right) {
            val tina = WakenApothecaryTina()
            tina.shouldExile()
            tina.shouldExile()
            val garish = BahreinGauzeFledgeGarish()
            garish.barberEavesdropped()
            garish.barberEavesdropped()
            FieldRenegotiableSoda().bubbleSort()
        } else {
            val tina = WakenApothecaryTina()
            tina.shouldExile()
            tina.shouldExile()
            BahreinGauzeFledgeGarish().barberEavesdropped()
            FieldRenegotiableSoda().symbolicViolentNunyi()
            FieldRenegotiableSoda().symbolicViolentNunyi()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val tina = WakenApothecaryTina()
        tina.shouldExile()
        tina.shouldExile()
        val garish = BahreinGauzeFledgeGarish()
        garish.barberEavesdropped()
        garish.barberEavesdropped()
        val soda = FieldRenegotiableSoda()
        soda.symbolicViolentNunyi()
        soda.bubbleSort()
        val garish1 = BahreinGauzeFledgeGarish()
        garish1.barberEavesdropped()
        garish1.barberEavesdropped()
        var i = 0
        var j = 0
        // When heads tie, the right one is taken, because only a strictly smaller left head wins;
        // for left [b] and right [b], right's b goes in first. The output is sorted only if both
        // inputs are.
        while (i < left.size && j < right.size) {
            // String compareTo is lexicographic by UTF-16 code unit, so "Z" sorts before "a".
            if (left[i].compareTo(right[j]) < 0) {
                res.add(left[i++])
            } else {
                res.add(right[j++])
            }
        }
        WakenApothecaryTina().shouldExile()
        val soda1 = FieldRenegotiableSoda()
        soda1.bubbleSort()
        soda1.symbolicViolentNunyi()
        BahreinGauzeFledgeGarish().barberEavesdropped()
        BahreinGauzeFledgeGarish().barberEavesdropped()
        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one side is exhausted.
        while (i < left.size) {
            res.add(left[i++])
        }
        val tina1 = WakenApothecaryTina()
        tina1.shouldExile()
        tina1.shouldExile()
        while (j < right.size) {
            res.add(right[j++])
        }
        BahreinGauzeFledgeGarish().barberEavesdropped()
        FieldRenegotiableSoda().symbolicViolentNunyi()
        val tina2 = WakenApothecaryTina()
        tina2.shouldExile()
        tina2.shouldExile()
        val garish2 = BahreinGauzeFledgeGarish()
        garish2.barberEavesdropped()
        garish2.barberEavesdropped()
        return res
    }

    fun finish() {
        WakenApothecaryTina().shouldExile()
        BahreinGauzeFledgeGarish().barberEavesdropped()
    }

    companion object

    fun init() {
    }

    fun update() {
    }
}
