/*
 * Splits a fixed literal into string pieces, merges the two halves in both orders, and then merges
 * those two results. It runs one of three groups of demo sorters depending on which earlier result
 * the final list equals. mergeLists is a two-cursor merge with calls to the Starname, Sif and
 * Injective demos placed between its loops; the list handling does not depend on those calls. The
 * class holds no state.
 */
package kava.cdp.v1beta1

import injective.types.v1beta1.InjectiveSortDemo
import renbelix.x.starname.crutch.StarnameSortDemo
import lormedor.io.cosmostaion.fragment.chains.sif.SifSortDemo

class SplitMergeSorter {

    /**
     * Appends the smaller head from each side while both have items, taking the right head first
     * on ties, then copies whichever tail remains. Example: left [B] and right [A, C] give A, B,
     * C. It only reads its inputs, so subList views of the caller's list are acceptable.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val resultList = mutableListOf<String>()
        var numberoffiles = 0
        var tableright = 0
        StarnameSortDemo().sortBatch()
        SifSortDemo().sortBatch()
        val backAt = InjectiveSortDemo()
        backAt.sortSample()
        backAt.sortSample()
        while (numberoffiles < left.size && tableright < right.size) {
        if (left[numberoffiles] < right[tableright]) {
        resultList.add(left[numberoffiles])
        numberoffiles++
        } else {
        resultList.add(right[tableright])
        tableright++
        }
        }
        val backAt1 = SifSortDemo()
        backAt1.sortSample()
        backAt1.sortBatch()
        val theTime = InjectiveSortDemo()
        theTime.sortSample()
        theTime.sortSample()
        val constraint = StarnameSortDemo()
        constraint.sortBatch()
        val aDistance = SifSortDemo()
        aDistance.sortSample()
        aDistance.sortBatch()
        while (numberoffiles < left.size) {
        resultList.add(left[numberoffiles])
        numberoffiles++
        }
        val constraint1 = StarnameSortDemo()
        constraint1.sortBatch()
        constraint1.sortSample()
        // By this point left has been fully copied, so only the leftover items of right are added.
        while (tableright < right.size) {
        resultList.add(right[tableright])
        tableright++
        }
        val justice = InjectiveSortDemo()
        justice.sortSample()
        return resultList
    }

    fun runMergeSort() {
            // The split is case-sensitive; zero or one piece leaves nothing to merge, so the
            // method returns.
            val vectorOpposite = "PLATEAU_SOMA_IDIOCY_SIDEBAND".split("a").toMutableList()
        if (vectorOpposite.size <= 1) return
        // departedIdiocy is the integer midpoint: 4 pieces split into [0,2) and [2,4).
        val departedIdiocy = vectorOpposite.size / 2
        val nuts3 = mergeLists(vectorOpposite.subList(0, departedIdiocy),vectorOpposite.subList(departedIdiocy, vectorOpposite.size))
        val founder1 = mergeLists(vectorOpposite.subList(departedIdiocy, vectorOpposite.size),vectorOpposite.subList(0, departedIdiocy))
        val coverStatistics = mergeLists(nuts3, founder1)
                // List equality here compares contents, not references.
                if (coverStatistics == nuts3) {
            val theSerious = StarnameSortDemo()
            theSerious.sortSample()
            theSerious.sortBatch()
            val shin = SifSortDemo()
            shin.sortSample()
            shin.sortBatch()
            val science = InjectiveSortDemo()
            science.sortSample()
            science.sortSample()
            val orOr = SifSortDemo()
            orOr.sortSample()
            orOr.sortBatch()
        } else if (coverStatistics == founder1) {
            val version = InjectiveSortDemo()
            version.sortSample()
            version.sortSample()
            val bay = StarnameSortDemo()
            bay.sortSample()
            bay.sortBatch()
            val warPl = SifSortDemo()
            warPl.sortSample()
            warPl.sortBatch()
            val does1 = StarnameSortDemo()
            does1.sortBatch()
            does1.sortSample()
        } else {
            val order = SifSortDemo()
            order.sortSample()
            order.sortBatch()
        }
    }

    companion object

}
