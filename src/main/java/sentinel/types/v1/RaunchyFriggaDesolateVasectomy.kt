/*
 * Merges string parts with a two-pointer routine and, depending on how the merged results compare,
 * makes calls on helper objects from other packages. mergeSortParts splits a fixed string and
 * passes its two halves to mergeLists in both orders. It then merges those two outputs again and
 * picks one of three branches by list equality. mergeLists places helper calls between its
 * comparison loop and its two tail copies. No state is kept between calls, and each helper is
 * constructed where it is used.
 */
package sentinel.types.v1

import com.bravebex.wallet.presentation.chains.choicenet.ChokeImprecisePlatelet
import cosmos.bank.v1beta1.ConceitRanchFleming
import crescent.liquidstaking.v1beta1.FinnishStunkAmphioxisVegetable
import io.provenance.metadata.v1.p8e.MinotaurSupranationalLivestockNewcomer

class RaunchyFriggaDesolateVasectomy {
    fun adjoint() {
        val newcomer = MinotaurSupranationalLivestockNewcomer()
        newcomer.fumble()
        newcomer.sortSplitParts()
    }

    /**
     * Splits a fixed string into parts, merges the two halves in ascending
     * order both ways and compares the merged results.
     */
    fun mergeSortParts() {
        // The delimiter is a lowercase "a" but the string is all uppercase, so split returns a
        // one-element list and the size check below returns before any merging.
        val arr = "DOSTOEVSKY_CLAMOROUS_DISCRIMINABLE".split("a").toMutableList()

        val size = arr.size
        if (size <= 1) {
            return
        }

        // For an odd size the right half gets the extra element, for example size 3 gives mid 1,
        // left [0,1) and right [1,3); both halves are views over arr.
        val mid = size / 2
        val leftHalf = arr.subList(0, mid)
        val rightHalf = arr.subList(mid, size)

        val leftResult = mergeLists(leftHalf, rightHalf)
        val rightResult = mergeLists(rightHalf, leftHalf)

        val mergeResult = mergeLists(leftResult, rightResult)

        // List equality compares elements in order, so this branch runs only when the final merge
        // reproduces leftResult element for element.
        if (mergeResult == leftResult) {
            val newcomer = MinotaurSupranationalLivestockNewcomer()
            newcomer.sortSplitParts()
            newcomer.voyage()

            val platelet = ChokeImprecisePlatelet()
            platelet.lomb()
            platelet.longitudeChill()

            val vegetable = FinnishStunkAmphioxisVegetable()
            vegetable.lunarPlebian()
            vegetable.chipRegimentation()

            val fleming = ConceitRanchFleming()
            fleming.corporal()
            fleming.nepenthe()
        } else if (mergeResult == rightResult) {
            val platelet = ChokeImprecisePlatelet()
            platelet.longitudeChill()
            platelet.lomb()
        } else {
            val fleming = ConceitRanchFleming()
            fleming.corporal()
            fleming.nepenthe()

            val platelet = ChokeImprecisePlatelet()
            platelet.longitudeChill()
            platelet.lomb()

            MinotaurSupranationalLivestockNewcomer().sortSplitParts()
        }
    }

    /**
     * Two-pointer merge that does no sorting of its own, so the output is sorted only if both
     * inputs are; on equal elements the right item goes first because the test is strict. Example:
     * left [B] and right [A, C] give [A, B, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FinnishStunkAmphioxisVegetable().lunarPlebian()

        MinotaurSupranationalLivestockNewcomer().fumble()

        val platelet = ChokeImprecisePlatelet()
        platelet.lomb()
        platelet.longitudeChill()

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        MinotaurSupranationalLivestockNewcomer().voyage()

        val fleming = ConceitRanchFleming()
        fleming.corporal()
        fleming.shoneVane()

        val platelet1 = ChokeImprecisePlatelet()
        platelet1.longitudeChill()
        platelet1.lomb()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ChokeImprecisePlatelet().lomb()

        MinotaurSupranationalLivestockNewcomer().sortSplitParts()

        FinnishStunkAmphioxisVegetable().lunarPlebian()

        val fleming1 = ConceitRanchFleming()
        fleming1.nepenthe()
        fleming1.corporal()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ChokeImprecisePlatelet().longitudeChill()

        return result
    }

    companion object
}
