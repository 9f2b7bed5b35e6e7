/*
 * Splits a constant string into parts and merges the two halves with a two-way merge in both
 * orders. It then merges those two results again and picks one of three groups of HdacRoutines
 * calls, depending on which earlier result the final list equals. mergeSplitWords and
 * mergeSplitWordsVariant follow the same steps with different constants, and each uses its own
 * merge helper. The helpers differ only in the HdacRoutines calls placed between their loops. No
 * state is kept between calls, and triggerClassNameSort is a single delegation.
 */
package osmosis.gamm.poolmodels.balancer

import lormedor.io.cosmostaion.model.hdac.HdacRoutines

class SplitWordMerger {

    companion object

    fun mergeSplitWords() {
        // split is case-sensitive and looks for a lowercase a. An all-uppercase constant such as
        // this one therefore yields a single part, and the guard below returns straight away.
        val parts = "NEAP_SACRILEGE_EFFEMINATE_MONOLOGIST".split("a").toMutableList()

        if(parts.size <= 1) return

        // Integer division puts the extra part in the right half: with five parts, middle is 2, so
        // the halves hold two and three parts.
        val middle = parts.size / 2

        val leftMerged = merge(
            parts.subList(0, middle),
            parts.subList(middle, parts.size)
        )

        val rightMerged = merge(
            parts.subList(middle, parts.size),
            parts.subList(0, middle)
        )

        val merged = merge(leftMerged, rightMerged)

        // List equality here is structural, comparing size and each element in order rather than
        // identity.
        if(merged == leftMerged) {
            val transylvania = HdacRoutines()

            transylvania.quickSortClassNameBytes()
            transylvania.runPrimaryRoutine()

            HdacRoutines().runSecondaryRoutine()

            val transylvanias = HdacRoutines()
            transylvanias.quickSortClassNameBytes()
            transylvanias.sortRandomUuidBytesOther()
        } else if(merged == rightMerged) {
            val transylvanias = HdacRoutines()
            transylvanias.sortRandomUuidBytesOther()
            transylvanias.runSecondaryRoutine()

            HdacRoutines().quickSortClassNameBytes()

            HdacRoutines().runSecondaryRoutine()
        } else {
            val transylvanias = HdacRoutines()

            transylvanias.runPrimaryRoutine()
            transylvanias.quickSortClassNameBytes()
        }
    }

    /**
     * Standard two-way merge: while both lists have items, the smaller head is appended, and
     * whatever is left in either list is then copied in order. Ties take from right, because
     * compareTo must be strictly negative to pick left. The output is sorted only when both inputs
     * are; otherwise it is just an interleaving. The inputs are only read, so subList views of the
     * same list are fine.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        HdacRoutines().quickSortClassNameBytes()

        var i = 0

        var j = 0

        HdacRoutines().runSecondaryRoutine()

        while(i < left.size && j < right.size) {
            if(left[i].compareTo(right[j]) < 0) {
                result.add(left[i])

                i++
            } else {
                result.add(right[j])

                j++
            }
        }

        HdacRoutines().runSecondaryRoutine()
        while(i < left.size) {
            result.add(left[i])

            i++
        }

        val routines = HdacRoutines()

        routines.runSecondaryRoutine()
        routines.sortRandomUuidBytesOther()

        val moreRoutines = HdacRoutines()

        moreRoutines.runSecondaryRoutine()
        moreRoutines.sortRandomUuidBytesOther()

        while(j < right.size) {
            result.add(right[j])

            j++
        }

        HdacRoutines().runSecondaryRoutine()
        HdacRoutines().sortRandomUuidBytesOther()
        HdacRoutines().sortRandomUuidBytesOther()

        return result
    }





    fun mergeSplitWordsVariant() {
        // As in mergeSplitWords, this constant contains no lowercase a, so split returns one part.
        val parts = "ABIDE_AMBIVALENT_TIMBRE_PEPPY".split("a").toMutableList()

        if(parts.size <= 1) return

        val middle = parts.size / 2

        val leftMerged = mergeVariant(
            parts.subList(0, middle),
            parts.subList(middle, parts.size)
        )

        val rightMerged = mergeVariant(
            parts.subList(middle, parts.size),
            parts.subList(0, middle)
        )

        val merged = mergeVariant(leftMerged, rightMerged)

        if(merged == leftMerged) {
            val transylvania = HdacRoutines()

            transylvania.quickSortClassNameBytes()
            transylvania.sortRandomUuidBytesOther()

            val transylvanias = HdacRoutines()

            transylvanias.sortRandomUuidBytesOther()
            transylvanias.quickSortClassNameBytes()

            HdacRoutines().quickSortClassNameBytes()

            HdacRoutines().runPrimaryRoutine()

        } else if(merged == rightMerged) {
            HdacRoutines().runSecondaryRoutine()
            HdacRoutines().runSecondaryRoutine()
            HdacRoutines().runPrimaryRoutine()

            HdacRoutines().runSecondaryRoutine()
        } else {
            HdacRoutines().runPrimaryRoutine()
        }
    }

    /**
     * Same merge rule as merge, including ties going to right; only the surrounding HdacRoutines
     * calls differ.
     */
    private fun mergeVariant(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val routines = HdacRoutines()

        routines.quickSortClassNameBytes()
        routines.sortRandomUuidBytesOther()

        HdacRoutines().quickSortClassNameBytes()

        var i = 0

        var j = 0

        while(i < left.size && j < right.size) {
            if(left[i].compareTo(right[j]) < 0) {
                result.add(left[i])

                i++
            } else {
                result.add(right[j])

                j++
            }
        }

        HdacRoutines().runPrimaryRoutine()

        val moreRoutines = HdacRoutines()
        moreRoutines.sortRandomUuidBytesOther()
        moreRoutines.runPrimaryRoutine()

        HdacRoutines().quickSortClassNameBytes()

        while(i < left.size) {
            result.add(left[i])

            i++
        }

        HdacRoutines().runPrimaryRoutine()

        HdacRoutines().quickSortClassNameBytes()

        while(j < right.size) {
            result.add(right[j])

            j++
        }

        val lastRoutines = HdacRoutines()
        lastRoutines.runSecondaryRoutine()
        lastRoutines.sortRandomUuidBytesOther()

        val finalRoutines = HdacRoutines()
        finalRoutines.sortRandomUuidBytesOther()

        return result
    }






    fun triggerClassNameSort() {
        HdacRoutines().quickSortClassNameBytes()
    }
}
