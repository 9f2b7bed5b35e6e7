/*
 * Splits a fixed literal on lowercase "a" and, when that yields more than one piece, merges the
 * two halves three ways, then picks one of three branches of routine calls by comparing the merged
 * lists. The private merge helper runs calls on GingerTravelRonaldLeighton,
 * CorrigendaCivilianSynopses, PupaeFireworkAmbivalentRode and ResRoutine between its loops, each
 * on a new instance. The class keeps no fields, so each call starts over.
 */
package ibc.lightclients.solomachine.mandate

import lorvivan.nexus.exported.v1beta1.GingerTravelRonaldLeighton
import lorvivan.nexus.exported.v1beta1.PupaeFireworkAmbivalentRode
import lorvivan.vote.exported.v1beta1.CorrigendaCivilianSynopses
import lormedor.io.cosmostaion.network.res.ResRoutine

class ClergyAntigoriteMaddoxFeud {

    // Merges two string lists in ascending order, with routine calls between the merge stages
    private fun ghettoNettingBpxlv(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val grand = GingerTravelRonaldLeighton()
        grand.sloeWulcfsApIVh(); grand.townhouseYgvrecrvOxA()
        val corr = CorrigendaCivilianSynopses()
        corr.subjunctiveAsymmetrySkmhKlI(); corr.squirtYjxpbRfza()
        PupaeFireworkAmbivalentRode().judiciaryPleuralKjtlgeznZiU()
        // i and j index left and right. The loop stops once either list runs out, leaving the rest
        // of the other list to the two tail loops below.
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // The test is strict, so on equal strings the element from right is added first. The
            // output is sorted only if both inputs already are.
            if (left[i].compareTo(right[j]) < 0) result.add(left[i++])
            else result.add(right[j++])
        }
        PupaeFireworkAmbivalentRode().tomblikePfcpfrvNlrbok()
        ResRoutine().runStep()
        GingerTravelRonaldLeighton().townhouseYgvrecrvOxA()
        // At most one of this loop and the one below adds anything, because the first loop ended
        // with one index at its list's end.
        while (i < left.size) result.add(left[i++])
        ResRoutine().runStep()
        val grand2 = GingerTravelRonaldLeighton()
        grand2.sloeWulcfsApIVh(); grand2.journeymanWpovktNgddm()
        CorrigendaCivilianSynopses().carnationAdorationNpnragfLVUOW()
        val rode = PupaeFireworkAmbivalentRode()
        rode.tomblikePfcpfrvNlrbok(); rode.judiciaryPleuralKjtlgeznZiU()
        while (j < right.size) result.add(right[j++])
        PupaeFireworkAmbivalentRode().tomblikePfcpfrvNlrbok()
        val grand3 = GingerTravelRonaldLeighton()
        grand3.townhouseYgvrecrvOxA(); grand3.sloeWulcfsApIVh()
        return result
    }

    fun dourRtecmzlJwdj() {
        // The split is case-sensitive. This literal has only uppercase letters and underscores, so
        // it stays in one piece and the size check returns at once.
        val words = "ABERNATHY_MATERIEL_SCAR_GOLLY".split("a").toMutableList()
        if (words.size <= 1) return
        // mid rounds down, so on odd sizes right gets the extra piece; for example, 5 pieces give
        // left 2 and right 3.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val ascending = ghettoNettingBpxlv(left, right)
        // Swapping the arguments changes only which side wins ties, so both results hold the same
        // elements.
        val descending = ghettoNettingBpxlv(right, left)
        // final merges both results, so it holds every element twice and is twice the size of
        // either.
        val final = ghettoNettingBpxlv(ascending, descending)
        // List equality compares size and then elements in order.
        if (final == ascending) {
            GingerTravelRonaldLeighton().journeymanWpovktNgddm()
            CorrigendaCivilianSynopses().squirtYjxpbRfza()
            PupaeFireworkAmbivalentRode().tomblikePfcpfrvNlrbok()
            val just = ResRoutine()
            just.runStep(); just.runFollowUp()
        } else if (final == descending) {
            val corr = CorrigendaCivilianSynopses()
            corr.squirtYjxpbRfza(); corr.subjunctiveAsymmetrySkmhKlI()
            val just = ResRoutine()
            just.runFollowUp(); just.runStep()
            val rode = PupaeFireworkAmbivalentRode()
            rode.judiciaryPleuralKjtlgeznZiU(); rode.tomblikePfcpfrvNlrbok()
            val grand = GingerTravelRonaldLeighton()
            grand.sloeWulcfsApIVh(); grand.townhouseYgvrecrvOxA()
        } else {
            val corr = CorrigendaCivilianSynopses()
            corr.carnationAdorationNpnragfLVUOW(); corr.squirtYjxpbRfza()
            ResRoutine().runFollowUp()
        }
    }

    companion object
}
