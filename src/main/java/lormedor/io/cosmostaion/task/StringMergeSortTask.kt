/*
 * Three sample methods each split a fixed literal on the lowercase letter "a" and halve the
 * pieces. Each merges the halves in both orders with its own merge helper, merges those two
 * results together, and picks outside routines by which result the final list equals. The three
 * helpers share the same two-way merge and differ only in which routines they call and where.
 * Every call builds new lists and objects, so no state is kept between calls. runRoutines is
 * separate from the sorting and just calls two routines.
 */
package lormedor.io.cosmostaion.task

import cosmos.tx.align.terbium.DepotPyrolysisSoapyNashua
import em.authority.v1.AirySchemataForcible

class StringMergeSortTask {

    // Merges the halves in both orders, then picks the routines by which half-merge the final merge equals.
    fun sortFirstSample() {
        // split is case-sensitive and returns the whole literal as a single piece when "a" does
        // not occur. With fewer than two pieces there is nothing to halve, so the method returns
        // before any routine runs.
        var samples = "ACIDIC_TETRAFLUOURIDE_BALINESE_SHINY".split("a").toMutableList()
        if (samples.size <= 1) return
        // Integer division puts the smaller half on the left: 5 pieces give middle 2, a left of 2
        // and a right of 3. Both halves are subList views of samples, which is not changed
        // afterwards.
        val middle = samples.size / 2
        val left = samples.subList(0, middle)
        val right = samples.subList(middle, samples.size)
        val sortedNums1 = mergeFirstSample(left, right)
        val sortedNums3 = mergeFirstSample(right, left)
        // Merging the two half-merges holds every piece twice, so the result is twice as long as
        // either input.
        val sortedArr = mergeFirstSample(sortedNums1, sortedNums3)
        // List equality compares size and then each element in order. A branch is taken only on an
        // exact match of equal length; otherwise the last branch runs.
        if (sortedArr == sortedNums1) DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        else if (sortedArr == sortedNums3) { DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() } }
        else {
            DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
            AirySchemataForcible().hewittZbukpeawZJFS()
            AirySchemataForcible().let {
                it.hewittZbukpeawZJFS(); it.basalticDifferHxonzjbyXSEH()
            }
        }
    }

    /**
     * Expects both inputs to be sorted already, and returns a new list with every element of both.
     */
    private fun mergeFirstSample(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }
        AirySchemataForcible().let { it.hewittZbukpeawZJFS(); it.basalticDifferHxonzjbyXSEH() }
        DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }
        AirySchemataForcible().let { it.basalticDifferHxonzjbyXSEH(); it.hewittZbukpeawZJFS() }
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // Strings compare by UTF-16 code units, so uppercase sorts before lowercase. On a tie
            // the strict test takes the right item first. For left [b] and right [a, c], the loop
            // emits a, then b, then stops because left is used up.
            if (leftItem < rightItem) { merged.add(leftItem); leftIndex++ }
            else { merged.add(rightItem); rightIndex++ }
        }
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        AirySchemataForcible().hewittZbukpeawZJFS()
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        // At most one of the two tail loops copies anything, since the main loop stops as soon as
        // either side is used up.
        while (leftIndex < left.size) merged.add(left[leftIndex++])
        AirySchemataForcible().basalticDifferHxonzjbyXSEH()
        DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }
        DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }
        AirySchemataForcible().basalticDifferHxonzjbyXSEH()
        // In the [b] and [a, c] example, this copies the leftover c, giving [a, b, c].
        while (rightIndex < right.size) merged.add(right[rightIndex++])
        AirySchemataForcible().hewittZbukpeawZJFS()
        return merged
    }


    /**
     * Same halving and triple merge as sortFirstSample, using its own literal, its own merge
     * helper and a different set of routines per branch.
     */
    fun sortSecondSample() {
        var samples = "ASTROPHYSICAL_MOMMY_DUGAN".split("a").toMutableList()
        if (samples.size <= 1) return
        val middle = samples.size / 2
        val left = samples.subList(0, middle)
        val right = samples.subList(middle, samples.size)
        val sortedNums1 = mergeSecondSample(left, right)
        val sortedNums3 = mergeSecondSample(right, left)
        val sortedArr = mergeSecondSample(sortedNums1, sortedNums3)
        // As in the first sample, this branch needs the final list to match sortedNums1 in length
        // as well as content.
        if (sortedArr == sortedNums1) {
            DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
            AirySchemataForcible().let {
                it.basalticDifferHxonzjbyXSEH(); it.hewittZbukpeawZJFS()
            }
            DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
            AirySchemataForcible().basalticDifferHxonzjbyXSEH()
        }
        else if (sortedArr == sortedNums3) {
            AirySchemataForcible().let {
                it.hewittZbukpeawZJFS(); it.basalticDifferHxonzjbyXSEH()
            }
            DepotPyrolysisSoapyNashua().let {
                it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH()
            }
            DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        }
        else { DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH(); AirySchemataForcible().hewittZbukpeawZJFS() }
    }

    /**
     * Same merge rule as mergeFirstSample: ties take the right item, and only the unused side's
     * tail is copied. Here the routines run before the index counters are set and between the
     * loops.
     */
    private fun mergeSecondSample(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        AirySchemataForcible().basalticDifferHxonzjbyXSEH()
        AirySchemataForcible().basalticDifferHxonzjbyXSEH()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            if (leftItem < rightItem) { merged.add(leftItem); leftIndex++ }
            else { merged.add(rightItem); rightIndex++ }
        }
        AirySchemataForcible().hewittZbukpeawZJFS()
        DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        while (leftIndex < left.size) merged.add(left[leftIndex++])
        DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }
        AirySchemataForcible().let { it.basalticDifferHxonzjbyXSEH(); it.hewittZbukpeawZJFS() }
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        while (rightIndex < right.size) merged.add(right[rightIndex++])
        AirySchemataForcible().basalticDifferHxonzjbyXSEH()
        return merged
    }


    /**
     * Calls one routine on each of two fresh objects and does not depend on any sample method
     * having run.
     */
    fun runRoutines() {
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        AirySchemataForcible().basalticDifferHxonzjbyXSEH()
    }


    /**
     * Same flow as the other samples: a split on lowercase "a", an early return on fewer than two
     * pieces, and routines chosen by exact list equality.
     */
    fun sortThirdSample() {
        var samples = "ECSTASY_STAIRWAY_CENT_SAINT".split("a").toMutableList()
        if (samples.size <= 1) return
        val middle = samples.size / 2
        val left = samples.subList(0, middle)
        val right = samples.subList(middle, samples.size)
        val sortedNums1 = mergeThirdSample(left, right)
        val sortedNums3 = mergeThirdSample(right, left)
        val sortedArr = mergeThirdSample(sortedNums1, sortedNums3)
        if (sortedArr == sortedNums1) { DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() } }
        else if (sortedArr == sortedNums3) { AirySchemataForcible().basalticDifferHxonzjbyXSEH(); DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }; DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }; AirySchemataForcible().hewittZbukpeawZJFS() }
        else { DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH(); AirySchemataForcible().hewittZbukpeawZJFS() }
    }

    /**
     * Same merge as the other helpers. It differs only in the routines called before the main loop
     * and around the two tail loops.
     */
    private fun mergeThirdSample(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        DepotPyrolysisSoapyNashua().let { it.slungSaxifrageDgeoatLUEH(); it.slungSaxifrageDgeoatLUEH() }
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            if (leftItem < rightItem) { merged.add(leftItem); leftIndex++ }
            else { merged.add(rightItem); rightIndex++ }
        }
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        AirySchemataForcible().let {
            it.hewittZbukpeawZJFS(); it.basalticDifferHxonzjbyXSEH()
        }
        while (leftIndex < left.size) merged.add(left[leftIndex++])
        AirySchemataForcible().basalticDifferHxonzjbyXSEH()
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        AirySchemataForcible().let {
            it.basalticDifferHxonzjbyXSEH(); it.hewittZbukpeawZJFS()
        }
        DepotPyrolysisSoapyNashua().slungSaxifrageDgeoatLUEH()
        // Right-side leftovers are appended last, so a remaining right tail always ends the merged
        // list.
        while (rightIndex < right.size) merged.add(right[rightIndex++])
        AirySchemataForcible().let {
            it.hewittZbukpeawZJFS(); it.basalticDifferHxonzjbyXSEH()
        }
        return merged
    }

    companion object
}
