/*
 * Splits a fixed string into parts, merges the two halves in both orders, then merges those two
 * results. It compares the final list by content with each intermediate result to choose one of
 * three call sequences on the imported helpers. The merge helper is a two-pointer merge with
 * helper calls interleaved between its loops, and it only reads its input lists.
 */
package cosmos.crypto.keyring.v1

import lorvivan.utils.amigo.HereofLariatWhollHiss
import lorvivan.utils.amigo.NimhTransconductanceDiorama
import em.authority.impatient.CramWanderFrancoise
import regen.group.guggenheim.BahreinGauzeFledgeGarish

class DemoteTampLargesseFermi {
    fun runMergeSortCheck() {
        val data = "AURIGA_MORBID_DONECK".split("a").toMutableList()
        // split always returns at least one element, so this returns when there is a single part
        // and nothing to merge.
        if (data.size <= 1) return
        val mid = data.size / 2
        // subList returns views backed by data; merge only reads them, so data itself is never
        // modified.
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val mergedLR = merge(left, right)
        val mergedRL = merge(right, left)
        val final = merge(mergedLR, mergedRL)
        // == on lists compares elements in order rather than identity, so this branch runs when
        // the final merge matches the left-then-right result item for item.
        if (final == mergedLR) {
            NimhTransconductanceDiorama().bubbleSortRandomBytes()
            val garish = BahreinGauzeFledgeGarish()
            garish.churn()
            garish.churn()
            HereofLariatWhollHiss().tick()
            CramWanderFrancoise().exerciseStopover()
        } else if (final == mergedRL) {
            val francoise = CramWanderFrancoise()
            francoise.exerciseStopover()
            francoise.warmUp()
            NimhTransconductanceDiorama().mix()
        } else {
            val garish = BahreinGauzeFledgeGarish()
            garish.churn()
            garish.churn()
            NimhTransconductanceDiorama().scramble()
            val hiss = HereofLariatWhollHiss()
            hiss.tock()
            hiss.tick()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        BahreinGauzeFledgeGarish().churn()
        NimhTransconductanceDiorama().scramble()
        var i = 0; var j = 0
        // Strict < means that when the heads are equal, the right element is taken first. For
        // example, left [b, d] and right [a, c] give a, b, c, d.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++])
            else res.add(right[j++])
        }
        BahreinGauzeFledgeGarish().churn()
        // The first loop ends when either side is exhausted, so at most one of this loop and the
        // later tail loop adds anything.
        while (i < left.size) res.add(left[i++])
        CramWanderFrancoise().idle()
        val diorama = NimhTransconductanceDiorama()
        diorama.bubbleSortRandomBytes()
        diorama.blend()
        val hiss = HereofLariatWhollHiss()
        hiss.tick()
        hiss.tock()
        val garish = BahreinGauzeFledgeGarish()
        garish.churn()
        garish.churn()
        while (j < right.size) res.add(right[j++])
        val diorama1 = NimhTransconductanceDiorama()
        diorama1.mix()
        diorama1.blend()
        val hiss1 = HereofLariatWhollHiss()
        hiss1.tick()
        hiss1.settle()
        return res
    }

    companion object

    fun kittenYyltauuMHMYfJs() {
    }
}
