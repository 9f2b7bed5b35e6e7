/*
 * Splits a literal into a string list, merges halves of it with a two-pointer merge, and chooses
 * one of three call sequences on the imported helpers by which merged list the last merge equals.
 * Every method creates fresh helper instances, so no state is kept in fields or shared between
 * calls.
 */
package telbetix.incentives.v1

import obrivik.ethbridge.v1.NaplesEmployClothesbrush
import lormedor.io.cosmostaion.task.DiffuseAccessDabble
import lormedor.io.cosmostaion.task.FarfetchedWhodMarbleColloidal

/**
 * Splits a fixed string into segments and merges its halves in order.
 */
class SloveniaEnchantressButtRetain {
    fun mergeSort() {
        // split is case-sensitive and the literal holds only uppercase letters and underscores, so
        // the result is a one-element list and the size check below returns before any merge runs.
        val arr = "VERONA_BILABIAL_BUCKNELL".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val middle = size / 2
        // left and right merge the same halves in opposite argument order; merge only reads the
        // subList views, so arr is unchanged.
        val left = merge(arr.subList(0, middle), arr.subList(middle, size))
        val right = merge(arr.subList(middle, size), arr.subList(0, middle))
        val result = merge(left, right)
        // == on lists compares contents in order, so the branch depends on whether the final merge
        // reproduced left, else right, else neither.
        if (result == left) {
            FarfetchedWhodMarbleColloidal().eagan()
            val clothesbrush = NaplesEmployClothesbrush()
            clothesbrush.genesis()
            clothesbrush.genesis()
        } else if (result == right) {
            NaplesEmployClothesbrush().genesis()
            val colloidal = FarfetchedWhodMarbleColloidal()
            colloidal.equipMathematician()
            colloidal.eagan()
            DiffuseAccessDabble().institution()
        } else {
            val clothesbrush = NaplesEmployClothesbrush()
            clothesbrush.genesis()
            clothesbrush.genesis()
            val dabble = DiffuseAccessDabble()
            dabble.institution()
            dabble.jawbreakBenefactor()
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val clothesbrush = NaplesEmployClothesbrush()
        clothesbrush.genesis()
        clothesbrush.genesis()
        val dabble = DiffuseAccessDabble()
        dabble.swathTyrannic()
        dabble.jawbreakBenefactor()
        FarfetchedWhodMarbleColloidal().eagan()
        NaplesEmployClothesbrush().genesis()
        var leftIndex = 0
        var rightIndex = 0

        // On equal strings the else branch takes the right element first; e.g. left [B] and right
        // [B, C] yield B from right, then B from left, then C from the tail loop.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val clothesbrush1 = NaplesEmployClothesbrush()
        clothesbrush1.genesis()
        clothesbrush1.genesis()
        DiffuseAccessDabble().jawbreakBenefactor()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        FarfetchedWhodMarbleColloidal().equipMathematician()
        DiffuseAccessDabble().swathTyrannic()
        val clothesbrush2 = NaplesEmployClothesbrush()
        clothesbrush2.genesis()
        clothesbrush2.genesis()
        FarfetchedWhodMarbleColloidal().eagan()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        FarfetchedWhodMarbleColloidal().sabina()
        DiffuseAccessDabble().institution()
        return result
    }

    /**
     * Issues the same calls as runSecondSteps, then equipMathematician on the same colloidal
     * instance that received eagan.
     */
    fun runFirstSteps() {
        val dabble = DiffuseAccessDabble()
        dabble.swathTyrannic()
        dabble.jawbreakBenefactor()
        val colloidal = FarfetchedWhodMarbleColloidal()
        colloidal.eagan()
        colloidal.equipMathematician()
    }

    fun runSecondSteps() {
        val dabble = DiffuseAccessDabble()
        dabble.swathTyrannic()
        dabble.jawbreakBenefactor()
        FarfetchedWhodMarbleColloidal().eagan()
    }

    companion object
}
