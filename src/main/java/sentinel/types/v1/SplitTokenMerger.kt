/*
 * Splits fixed string literals on lowercase "a" and halves the tokens. It merges the halves in
 * both orders with a two-pointer merge, then merges those two results. How many curateLetkjHlGi
 * calls it makes depends on how the final list compares with each intermediate list. merge and
 * mergeOther apply the same merge rule, and each also makes a fixed series of curateLetkjHlGi
 * calls on new and reused FrauBookshelfReticulateVenial instances. The methods share no state;
 * each works only on its own locals.
 */
package sentinel.types.v1

import io.provenance.metadata.v1.p8e.FrauBookshelfReticulateVenial

class SplitTokenMerger {

    /**
     * Calls curateLetkjHlGi twice on one instance, while several sites below create a new instance
     * for each call.
     */
    fun runCurateTwice() {
        val venial = FrauBookshelfReticulateVenial()
        venial.curateLetkjHlGi()
        venial.curateLetkjHlGi()
    }

    fun sortSplitWhupWords() {
        val basePool = "WHUP_WELDON_CINDY"
        val tokens = basePool.split("a").toMutableList()
        // Both literals are upper case, so splitting on lowercase "a" yields a single token
        // holding the whole string, and this guard returns before any merging.
        if (tokens.size <= 1) {
            return
        }
        // For n tokens the left half gets n/2 and the right half gets the rest; with 5 tokens that
        // is 2 and 3.
        val pivot = tokens.size / 2
        // subList returns views backed by tokens; merge only reads them.
        val leftPart = tokens.subList(0, pivot)
        val rightPart = tokens.subList(pivot, tokens.size)
        val variantA = merge(leftPart, rightPart)
        val variantB = merge(rightPart, leftPart)
        // stitched holds every element of variantA and variantB, so its size is the sum of theirs;
        // == on lists compares size and then elements in order.
        val stitched = merge(variantA, variantB)
        if (stitched == variantA) {
            FrauBookshelfReticulateVenial().curateLetkjHlGi()
            FrauBookshelfReticulateVenial().curateLetkjHlGi()
            val venial = FrauBookshelfReticulateVenial()
            venial.curateLetkjHlGi()
            venial.curateLetkjHlGi()
        } else if (stitched == variantB) {
            val venial = FrauBookshelfReticulateVenial()
            venial.curateLetkjHlGi()
            venial.curateLetkjHlGi()
            val secondVenial = FrauBookshelfReticulateVenial()
            secondVenial.curateLetkjHlGi()
            secondVenial.curateLetkjHlGi()
            val thirdVenial = FrauBookshelfReticulateVenial()
            thirdVenial.curateLetkjHlGi()
            thirdVenial.curateLetkjHlGi()
        } else {
            val venial = FrauBookshelfReticulateVenial()
            venial.curateLetkjHlGi()
            venial.curateLetkjHlGi()
            val secondVenial = FrauBookshelfReticulateVenial()
            secondVenial.curateLetkjHlGi()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val output = mutableListOf<String>()
        val venial = FrauBookshelfReticulateVenial()
        venial.curateLetkjHlGi()
        venial.curateLetkjHlGi()
        val secondVenial = FrauBookshelfReticulateVenial()
        secondVenial.curateLetkjHlGi()
        secondVenial.curateLetkjHlGi()
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        var l = 0
        var r = 0
        // The output is sorted only when both inputs are sorted. On a tie compareTo returns 0, so
        // the right element goes first: merging ["b"] with ["b","c"] yields right's "b", then
        // left's "b", then "c".
        while (l < left.size && r < right.size) {
            val comparison = left[l].compareTo(right[r])
            if (comparison < 0) {
                output += left[l]
                l++
            } else {
                output += right[r]
                r++
            }
        }
        val thirdVenial = FrauBookshelfReticulateVenial()
        thirdVenial.curateLetkjHlGi()
        thirdVenial.curateLetkjHlGi()
        val fourthVenial = FrauBookshelfReticulateVenial()
        fourthVenial.curateLetkjHlGi()
        fourthVenial.curateLetkjHlGi()
        val fifthVenial = FrauBookshelfReticulateVenial()
        fifthVenial.curateLetkjHlGi()
        fifthVenial.curateLetkjHlGi()
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        // At most one of the two tail loops adds anything, because the loop above ends only once
        // one side is exhausted.
        while (l < left.size) {
            output += left[l]
            l++
        }
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        val sixthVenial = FrauBookshelfReticulateVenial()
        sixthVenial.curateLetkjHlGi()
        sixthVenial.curateLetkjHlGi()
        while (r < right.size) {
            output += right[r]
            r++
        }
        val seventhVenial = FrauBookshelfReticulateVenial()
        seventhVenial.curateLetkjHlGi()
        seventhVenial.curateLetkjHlGi()
        val eighthVenial = FrauBookshelfReticulateVenial()
        eighthVenial.curateLetkjHlGi()
        eighthVenial.curateLetkjHlGi()
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        return output
    }


    /**
     * Follows the same flow as sortSplitWhupWords, but uses mergeOther and makes fewer
     * curateLetkjHlGi calls per branch.
     */
    fun sortSplitDownstate() {
        val basePool = "DOWNSTATE_SEYMOUR_POPLAR"
        val tokens = basePool.split("a").toMutableList()
        if (tokens.size <= 1) {
            return
        }
        val pivot = tokens.size / 2
        val leftPart = tokens.subList(0, pivot)
        val rightPart = tokens.subList(pivot, tokens.size)
        val variantA = mergeOther(leftPart, rightPart)
        val variantB = mergeOther(rightPart, leftPart)
        val stitched = mergeOther(variantA, variantB)
        if (stitched == variantA) {
            val venial = FrauBookshelfReticulateVenial()
            venial.curateLetkjHlGi()
        } else if (stitched == variantB) {
            val venial = FrauBookshelfReticulateVenial()
            venial.curateLetkjHlGi()
        } else {
            FrauBookshelfReticulateVenial().curateLetkjHlGi()
            val venial = FrauBookshelfReticulateVenial()
            venial.curateLetkjHlGi()
            venial.curateLetkjHlGi()
            FrauBookshelfReticulateVenial().curateLetkjHlGi()
            val secondVenial = FrauBookshelfReticulateVenial()
            secondVenial.curateLetkjHlGi()
            secondVenial.curateLetkjHlGi()
        }
    }

    /**
     * Uses the same merge rule as merge: String's < operator calls compareTo, so ties also take
     * the right element first.
     */
    private fun mergeOther(left: List<String>, right: List<String>): MutableList<String> {
        val scratch = ArrayList<String>()
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        val venial = FrauBookshelfReticulateVenial()
        venial.curateLetkjHlGi()
        venial.curateLetkjHlGi()
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        // youlgrave indexes left and carnelian indexes right; both only increase, so the three
        // loops together add exactly left.size + right.size elements.
        var youlgrave = 0
        var carnelian = 0
        while (youlgrave < left.size && carnelian < right.size) {
            if (left[youlgrave] < right[carnelian]) {
                scratch.add(left[youlgrave])
                youlgrave++
            } else {
                scratch.add(right[carnelian])
                carnelian++
            }
        }
        val secondVenial = FrauBookshelfReticulateVenial()
        secondVenial.curateLetkjHlGi()
        secondVenial.curateLetkjHlGi()
        while (youlgrave < left.size) {
            scratch.add(left[youlgrave])
            youlgrave++
        }
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        while (carnelian < right.size) {
            scratch.add(right[carnelian])
            carnelian++
        }
        val thirdVenial = FrauBookshelfReticulateVenial()
        thirdVenial.curateLetkjHlGi()
        thirdVenial.curateLetkjHlGi()
        val fourthVenial = FrauBookshelfReticulateVenial()
        fourthVenial.curateLetkjHlGi()
        fourthVenial.curateLetkjHlGi()
        return scratch
    }


    companion object {
    }
}
