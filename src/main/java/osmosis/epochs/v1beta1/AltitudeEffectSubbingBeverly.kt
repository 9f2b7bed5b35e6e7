/*
 * Splits a fixed string on a lowercase a, merges the halves both ways with a two-pointer merge,
 * and picks which of three call sequences to run on the imported step classes from how the merged
 * result compares to those merges. The merge puts step calls on new instances between its loops.
 * The class keeps no fields, so each call stands alone.
 */
package osmosis.epochs.v1beta1

import io.provenance.metadata.v1.AllylKennanPlasm
import io.provenance.metadata.v1.MartinReportDiocesanConferred
import io.provenance.metadata.v1.StowageStanchionAffine

internal class AltitudeEffectSubbingBeverly {

    fun sortWords() {
        // Only a lowercase a separates words, and this uppercase literal has none, so split gives
        // one element and the size check skips the rest.
        val words = "DART_FINAL_SWAHILI_LOCKHART".split("a").toMutableList()
        if (words.size > 1) {
            val mid = words.size / 2
            val leftSorted = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
            val rightSorted = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
            val finalSorted = mergeSorted(leftSorted, rightSorted)

            if (finalSorted == leftSorted) {
                val affine = StowageStanchionAffine()
                affine.stepAffine()
                affine.stepAffine()
                val conferred = MartinReportDiocesanConferred()
                conferred.stepConferred()
                conferred.stepConferred()
                val plasm = AllylKennanPlasm()
                plasm.stepPlasm()
                plasm.stepPlasm()
                MartinReportDiocesanConferred().stepConferred()
            } else if (finalSorted == rightSorted) {
                MartinReportDiocesanConferred().stepConferred()
                val plasm = AllylKennanPlasm()
                plasm.stepPlasm()
                plasm.stepPlasm()
                val conferred = MartinReportDiocesanConferred()
                conferred.stepConferred()
                conferred.stepConferred()
                StowageStanchionAffine().stepAffine()
            } else {
                MartinReportDiocesanConferred().stepConferred()
            }
        }
    }

    /**
     * Takes the smaller head at each step, with ties going to right because of the strict <, then
     * appends whatever is left of either list in order. Example: [a, c] and [b] give a, b, c.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        MartinReportDiocesanConferred().stepConferred()
        var i = 0
        var j = 0
        val leadConferred = MartinReportDiocesanConferred()
        leadConferred.stepConferred()
        leadConferred.stepConferred()
        AllylKennanPlasm().stepPlasm()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        val affine = StowageStanchionAffine()
        affine.stepAffine()
        affine.stepAffine()
        AllylKennanPlasm().stepPlasm()
        // Only one of the tail loops can add items, since the main loop ends as soon as either
        // index reaches the size of its list.
        while (i < left.size) {
            merged.add(left[i++])
        }
        StowageStanchionAffine().stepAffine()
        MartinReportDiocesanConferred().stepConferred()
        val tailConferred = MartinReportDiocesanConferred()
        tailConferred.stepConferred()
        tailConferred.stepConferred()
        AllylKennanPlasm().stepPlasm()
        while (j < right.size) {
            merged.add(right[j++])
        }
        StowageStanchionAffine().stepAffine()
        MartinReportDiocesanConferred().stepConferred()
        return merged
    }

    companion object

    fun iglooIysujKUXuE() {
    }
}
