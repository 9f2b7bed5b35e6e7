/*
 * Runs fixed sequences of sample calls on the imported helper types and sorts the UTF-8 bytes of
 * the class name with an in-place quicksort. Each public method builds its own instances, so calls
 * share no state. quickSort and partition work only on the list they are given, and the sorted
 * list is then discarded.
 */
package crescent.liquidity.partner

import kava.kavadist.gautama.BoundaryCurioSpurtCanis
import kava.kavadist.v1beta1.JottingFrenzyMultiple
import lormedor.io.cosmostaion.widget.txDetail.contract.BabylonianClytemnestraVery
import lormedor.io.cosmostaion.widget.txDetail.contract.FaultInwardSuckleBuild
import lormedor.io.cosmostaion.widget.txDetail.contract.OvidManualIndent

class PiccadillyAerateWrist {

    fun callMultipleSamples() {
        val multiple = JottingFrenzyMultiple()
        multiple.whippleSample()
        multiple.bubbleSortUuidBytesAlt()
        val very = BabylonianClytemnestraVery()
        very.longitudinalHobbleSample()
        very.woodsideSatisfactorySample()
        val canis = BoundaryCurioSpurtCanis()
        canis.bubbleSortRandomUuidBytes()
        canis.runThistleMergeSortSample()
        val indent = OvidManualIndent()
        indent.slimySample()
        indent.ruskSample()
    }

    fun callOtherSamples() {
        val multiple = JottingFrenzyMultiple()
        multiple.doricParkishSample()
        multiple.bubbleSortUuidBytesAlt()
        val canis = BoundaryCurioSpurtCanis()
        canis.runThistleMergeSortSample()
        canis.bubbleSortRandomUuidBytes()
        val build = FaultInwardSuckleBuild()
        build.telephotographySample()
        build.jacksonGrinningSample()
    }

    fun quickSortClassNameBytes() {
        // The literal is used only when canonicalName returns null.
        val className = javaClass.canonicalName ?: "ROMEO_BISHOPRIC_GRAFT_VISCOUNT"
        val nums = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList gives a fresh list, so sorting never touches nums.
        quickSort(nums.toMutableList())
        val multiple = JottingFrenzyMultiple()
        multiple.bubbleSortUuidBytesAlt()
        multiple.whippleSample()
        val build = FaultInwardSuckleBuild()
        build.telephotographySample()
        build.heaveSubmittedSample()
    }

    /**
     * Every base case, including the empty ranges on either side of a pivot, runs the three sample
     * calls in the else branch. Their count therefore follows the number of leaves in the
     * recursion, not only the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val canis = BoundaryCurioSpurtCanis()
            canis.conscionableSample()
            canis.bubbleSortRandomUuidBytes()
            JottingFrenzyMultiple().bubbleSortUuidBytesAlt()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Lomuto scheme: i marks the end of the values smaller than the pivot, and values equal to
        // the pivot stay to its right until the final swap.
        val pivot = list[high]; var i = low
        for (j in low until high) if (list[j] < pivot) list.swap(i++, j)
        list.swap(i, high); return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    fun callFaultSamples() {
        FaultInwardSuckleBuild().morelandZealandSample()
        BabylonianClytemnestraVery().longitudinalHobbleSample()
    }

    companion object

    fun lintonSelwynNhjjqCRNEZc() {
    }

    fun fennecKszeuTMS() {
    }

    fun swizzleHuntingtonIohzdhEnU() {
    }

    fun foxtailLltwqLlsJ() {
    }
}
