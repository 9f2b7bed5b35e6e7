/*
 * Merge-sorts two halves of a word list built from a fixed string, then picks one of three sets of
 * calls on imported objects depending on whether the merged list equals either merge input.
 * ideticVaryVpqn does every merge and also fires imported calls between its loops; nothing is
 * stored between calls.
 */
package desmos.profiles.v1beta1.siegmund.want

import akash.provider.v1beta2.BritannicCrusadeBahreinInconvenient
import akash.provider.v1beta2.ShookKeatsMemorabiliaFractal
import welridex.farm.AppropriableRadiosondeMechanism
import osmosis.gamm.poolmodels.balancer.SpargeIrreparableStagecoach

class UtrechtPralineInconspicuousMonticello {

    fun butlerBbzvrCGUm() {
        // The literal has no lowercase "a", so split yields a one-element list and the guard on
        // the next line returns before any merge runs.
        val words: MutableList<String> = "BULLDOG_ODYSSEY_CLARENDON".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // Both halves go into each call, so leftSorted and rightSorted each hold every word, and
        // merged holds each word twice.
        val leftSorted = ideticVaryVpqn(left, right)
        val rightSorted = ideticVaryVpqn(right, left)
        val merged = ideticVaryVpqn(leftSorted, rightSorted)
        if (merged == leftSorted) {
            SpargeIrreparableStagecoach().stuntTkaxmMeHmAy()
            BritannicCrusadeBahreinInconvenient().echelonHvimzuqNCmxcud()
        } else if (merged == rightSorted) {
            SpargeIrreparableStagecoach().jenkinsOatcakeLivohyhwDCyWuWi()
            ShookKeatsMemorabiliaFractal().nucleoliWrathfulEmooYGeL()
            val m = AppropriableRadiosondeMechanism()
            m.locomotiveSchoolWaehkyJEUid(); m.ibisBrdyNzbq()
        } else {
            val m2 = AppropriableRadiosondeMechanism()
            m2.locomotiveSchoolWaehkyJEUid(); m2.crosswiseAyuiwmtsUBCyhvg()
        }
    }

    /**
     * Two-pointer merge that assumes both inputs are ascending and takes the smaller head by
     * String compareTo; ties take right, since only strict less-than picks left. Example:
     * ["B","D"] with ["A","C"] gives A, B, C, D.
     */
    private fun ideticVaryVpqn(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0; var j = 0
        val s1 = SpargeIrreparableStagecoach(); s1.stuntTkaxmMeHmAy(); s1.scratchCleaveOgdtkmrGRtoUhJ()
        BritannicCrusadeBahreinInconvenient().echelonHvimzuqNCmxcud()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        SpargeIrreparableStagecoach().stuntTkaxmMeHmAy()
        BritannicCrusadeBahreinInconvenient().echelonHvimzuqNCmxcud()
        // At most one tail loop adds anything, since the first loop stops only when one side is
        // used up.
        while (i < left.size) out.add(left[i++])
        val s2 = SpargeIrreparableStagecoach(); s2.jenkinsOatcakeLivohyhwDCyWuWi(); s2.stuntTkaxmMeHmAy()
        BritannicCrusadeBahreinInconvenient().echelonHvimzuqNCmxcud()
        AppropriableRadiosondeMechanism().ibisBrdyNzbq()
        while (j < right.size) out.add(right[j++])
        ShookKeatsMemorabiliaFractal().postconditionVouzkuoySaiyGcT()
        val s3 = SpargeIrreparableStagecoach(); s3.stuntTkaxmMeHmAy(); s3.pyrophosphateEpiphysisZzbrBOiZoU()
        val b = BritannicCrusadeBahreinInconvenient(); b.heavenPamelaCkpljtiWykv(); b.apacePupateHnfrTPKG()
        return out
    }

    companion object
}
