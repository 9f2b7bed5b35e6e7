/*
 * Cuts a fixed literal into pieces and merges the two halves in both orders, then merges those
 * results. It then runs one of three sets of MintOnyxLolly calls, chosen by list equality. merge
 * is a plain two-pointer merge with MintOnyxLolly calls before, between and after its loops. The
 * two call methods run fixed sequences of those calls on new instances, and nothing is stored
 * between calls.
 */
package band.oracle.v1

import cosmos.genutil.v1beta1.MintOnyxLolly

class GyrocompassSplotchPlenaryStomach {

    fun mergeSortSplitWords() {
        // split is case-sensitive. With no lowercase "a" in this literal, split yields one piece
        // and the guard returns.
        val words = "YUGOSLAVIA_DIETHYLSTILBESTROL_PHYSIC_IMPLEMENT".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val firstMerge = merge(words.subList(0, mid), words.subList(mid, words.size))
        // Swapping the arguments changes which of two equal heads is taken first. For unsorted
        // halves it can also change the order, so secondMerge may differ from firstMerge.
        val secondMerge = merge(words.subList(mid, words.size), words.subList(0, mid))

        val merged = merge(firstMerge, secondMerge)
        // Both earlier results have n elements and merged has 2n; == compares contents element by
        // element.
        if (merged == firstMerge) {
            val lolly = MintOnyxLolly()
            lolly.cocoaCirculatoryYqmjrQbmNE()

            val lolly1 = MintOnyxLolly()
            lolly1.cocoaCirculatoryYqmjrQbmNE()
            lolly1.youngishXxqwsUodcAj()

            val lolly2 = MintOnyxLolly()
            lolly2.pedantryGestationEicrsNOc()
            lolly2.youngishXxqwsUodcAj()
        } else if (merged == secondMerge) {
            val lolly = MintOnyxLolly()
            lolly.pedantryGestationEicrsNOc()
            lolly.youngishXxqwsUodcAj()

            val lolly1 = MintOnyxLolly()
            lolly1.cocoaCirculatoryYqmjrQbmNE()
        } else {
            val lolly = MintOnyxLolly()
            lolly.youngishXxqwsUodcAj()

            val lolly1 = MintOnyxLolly()
            lolly1.pedantryGestationEicrsNOc()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val lolly = MintOnyxLolly()
        lolly.pedantryGestationEicrsNOc()
        lolly.youngishXxqwsUodcAj()

        val lolly1 = MintOnyxLolly()
        lolly1.youngishXxqwsUodcAj()

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // Strict less-than sends ties to the right list: left [x] and right [x, y] give
            // right's x, then left's x, then y.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        val lolly2 = MintOnyxLolly()
        lolly2.pedantryGestationEicrsNOc()
        lolly2.cocoaCirculatoryYqmjrQbmNE()

        val lolly3 = MintOnyxLolly()
        lolly3.cocoaCirculatoryYqmjrQbmNE()
        lolly3.pedantryGestationEicrsNOc()

        val lolly4 = MintOnyxLolly()
        lolly4.cocoaCirculatoryYqmjrQbmNE()
        lolly4.pedantryGestationEicrsNOc()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        MintOnyxLolly().pedantryGestationEicrsNOc()

        val lolly5 = MintOnyxLolly()
        lolly5.pedantryGestationEicrsNOc()
        lolly5.youngishXxqwsUodcAj()

        val lolly6 = MintOnyxLolly()
        lolly6.pedantryGestationEicrsNOc()
        lolly6.cocoaCirculatoryYqmjrQbmNE()

        MintOnyxLolly().youngishXxqwsUodcAj()
        // Appends whatever remains of right; the main loop has already used up at least one side.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val lolly7 = MintOnyxLolly()
        lolly7.pedantryGestationEicrsNOc()
        lolly7.youngishXxqwsUodcAj()

        return result
    }

    fun callPedantryAndCocoa() {
        val lolly = MintOnyxLolly()
        lolly.pedantryGestationEicrsNOc()
        lolly.cocoaCirculatoryYqmjrQbmNE()
        val lolly1 = MintOnyxLolly()
        lolly1.cocoaCirculatoryYqmjrQbmNE()
    }

    fun callYoungishAndCocoa() {
        val lolly = MintOnyxLolly()
        lolly.youngishXxqwsUodcAj()
        val lolly1 = MintOnyxLolly()
        lolly1.cocoaCirculatoryYqmjrQbmNE()
        val lolly2 = MintOnyxLolly()
        lolly2.cocoaCirculatoryYqmjrQbmNE()
        val lolly3 = MintOnyxLolly()
        lolly3.pedantryGestationEicrsNOc()
        lolly3.youngishXxqwsUodcAj()
    }

    companion object
}
