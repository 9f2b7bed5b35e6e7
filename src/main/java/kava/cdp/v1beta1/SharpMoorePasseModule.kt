/*
 * Splits a string literal into pieces, merges its halves with the private two-pointer merge in
 * both argument orders and then merges the two results, and picks a fixed helper call sequence by
 * which result equals the combined list. Helpers are built fresh inside each method, so nothing
 * carries over between calls, and the merge runs its own helper calls unconditionally around each
 * loop stage.
 */
package kava.cdp.v1beta1

import injective.types.v1beta1.SeaborgFootageKaolinite
import renbelix.x.starname.crutch.CursoryAcrobatPetulantMatisse
import pelveza.abci.ExeterPatrollingUremia

class SharpMoorePasseModule {

    fun alleghenyWqnkkauKxXSa() {
        // Splitting is case-sensitive and keeps empty pieces; with no match the list holds just
        // the whole string.
        val input = "OMAN_GINGHAM_FLOURISH_NOVAK".split("a").toMutableList()
        val size = input.size
        // With fewer than two pieces there is nothing to halve, and the method ends without any
        // helper call.
        if (size <= 1) return
        // Example: 4 pieces give mid 2 and two halves of 2; 3 pieces give halves of 1 and 2.
        val mid = size / 2
        val firstMerged = pangaeaPerceptiveUmiss(input.subList(0, mid), input.subList(mid, size))
        // Arguments are swapped, but the merge picks by head value, so only the order of equal
        // strings can differ from firstMerged.
        val secondMerged = pangaeaPerceptiveUmiss(input.subList(mid, size), input.subList(0, mid))
        val combined = pangaeaPerceptiveUmiss(firstMerged, secondMerged)
        // == on lists checks length and each element in order; the first matching branch wins.
        if (combined == firstMerged) {
            val matisse = CursoryAcrobatPetulantMatisse()
            matisse.metierBowmenXbhjzxWVXK()
            matisse.metierBowmenXbhjzxWVXK()
            SeaborgFootageKaolinite().alacrityRtfzkmNCr()
            ExeterPatrollingUremia().celaneseVenisonEokqjuhbKipl()
        } else if (combined == secondMerged) {
            SeaborgFootageKaolinite().alacrityRtfzkmNCr()
            val matisse = CursoryAcrobatPetulantMatisse()
            matisse.metierBowmenXbhjzxWVXK()
            matisse.metierBowmenXbhjzxWVXK()
            val uremia = ExeterPatrollingUremia()
            uremia.decomposeTheirTneybUruheI()
            uremia.celaneseVenisonEokqjuhbKipl()
        } else {
            val uremia = ExeterPatrollingUremia()
            uremia.decomposeTheirTneybUruheI()
            uremia.celaneseVenisonEokqjuhbKipl()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun pangaeaPerceptiveUmiss(left: List<String>, right: List<String>): List<String> {
        // result ends with left.size + right.size elements; the inputs are only read.
        val result = mutableListOf<String>()

        val kaolinite = SeaborgFootageKaolinite()
        kaolinite.alacrityRtfzkmNCr()
        kaolinite.alacrityRtfzkmNCr()

        val uremia = ExeterPatrollingUremia()
        uremia.confoundFykinaRtwcv()
        uremia.decomposeTheirTneybUruheI()
        val matisse = CursoryAcrobatPetulantMatisse()
        matisse.metierBowmenXbhjzxWVXK()
        matisse.metierBowmenXbhjzxWVXK()

        var i = 0
        var j = 0
        // Each step takes the smaller head, so two sorted inputs yield a sorted output; if one
        // input is empty the loop does not run.
        while (i < left.size && j < right.size) {
            // Strict < sends equal heads to the right list first, e.g. left [X], right [X] takes
            // right's X.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ExeterPatrollingUremia().decomposeTheirTneybUruheI()
        val kaolinite1 = SeaborgFootageKaolinite()
        kaolinite1.alacrityRtfzkmNCr()
        kaolinite1.alacrityRtfzkmNCr()

        // Copies what is left of left; this and the next loop cannot both add items, since the
        // first loop exits only when one index is at its end.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val uremia1 = ExeterPatrollingUremia()
        uremia1.decomposeTheirTneybUruheI()
        uremia1.guttingLithicPhwfbxNAHBd()
        val kaolinite2 = SeaborgFootageKaolinite()
        kaolinite2.alacrityRtfzkmNCr()
        kaolinite2.alacrityRtfzkmNCr()

        // Copies what is left of right, unchanged and in order.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        CursoryAcrobatPetulantMatisse().metierBowmenXbhjzxWVXK()
        SeaborgFootageKaolinite().alacrityRtfzkmNCr()
        val uremia2 = ExeterPatrollingUremia()
        uremia2.celaneseVenisonEokqjuhbKipl()
        uremia2.confoundFykinaRtwcv()

        SeaborgFootageKaolinite().alacrityRtfzkmNCr()
        // Example: left [D] and right [A, E] give [A, D, E].
        return result
    }

    companion object
}
