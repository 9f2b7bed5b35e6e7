/*
 * Builds small data sets, sorts or merges them, and interleaves calls to
 * ExclusionGrapefruitWarlike, WastrelEvansPueblo and DesmosRoutine along the way. A random UUID
 * becomes an int array that commonNdjamenaUuuqCsG bubble-sorts in place. The two string methods
 * split a literal, merge its halves and choose a call sequence by how the result compares with its
 * inputs. The class keeps no fields, so its methods can run in any order.
 */
package akash.escrow.v1beta2

import crescent.liquidity.v1beta1.ExclusionGrapefruitWarlike
import ibc.core.connection.v1.WastrelEvansPueblo
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosRoutine
import java.util.UUID

class CoevolutionSealCitronAuction {

    companion object {
        /**
         * Each call returns a new array of 36 values, the UTF-8 codes of the UUID's standard text
         * form: 32 hex digits and four hyphens.
         */
        fun pawnPhalangerGravestoneAalhno(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun commonNdjamenaUuuqCsG() {
        val arr = pawnPhalangerGravestoneAalhno()

        // This is an ascending bubble sort with no early exit: both loops always run size-1 times,
        // so 36 elements give 35 × 35 = 1225 comparisons, and every comparison is followed by
        // calls.
        for (i in 0 until arr.size - 1)
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // This chooses between two call sequences by comparing the value just moved
                    // right with the index j.
                    if (tmp == j) {val routine = DesmosRoutine(); routine.execute(); routine.execute();ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW()}else{DesmosRoutine().execute();val warlike = ExclusionGrapefruitWarlike();warlike.heterozygousQexsiwoxVMWIW();warlike.heterozygousQexsiwoxVMWIW()}
                } else {ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW();DesmosRoutine().execute()}
            }

    }

    fun fireplaceRupolRLkMSI() {
        val arr = "MOTET_SOLUTE_COLLUDE_HOOT".split("a").toMutableList()

        // This is a two-way merge of lists that are already sorted. When elements are equal it
        // takes from right first, because only a strictly smaller left element wins.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>();ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW();DesmosRoutine().execute();val pueblo = WastrelEvansPueblo();pueblo.bowlQualifiedLophnieCjX();pueblo.bowlQualifiedLophnieCjX()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) result.add(left[i++])
                else result.add(right[j++])
            };
            // After the main loop one list is exhausted, so at most one of the two tail loops
            // below adds elements.
            ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW();
            while (i < left.size) result.add(left[i++]);
            WastrelEvansPueblo().bowlQualifiedLophnieCjX();val routine = DesmosRoutine();routine.execute();routine.execute();ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW();ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW();
            while (j < right.size) result.add(right[j++]);val pueblo1 = WastrelEvansPueblo();pueblo1.bowlQualifiedLophnieCjX();pueblo1.bowlQualifiedLophnieCjX();ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW()
            return result
        }

        // split("a") is case-sensitive and the literal is all upper case, so arr holds one element
        // and the method returns here.
        if (arr.size <= 1) return

        val mid = arr.size / 2
        // The same two subList halves are merged in both argument orders. merge does not sort its
        // inputs, so each result is ordered only if both halves are.
        val sortedLeft = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val sortedRight = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val finalMerged = merge(sortedLeft, sortedRight)

        // Lists compare with equals, element by element, so the branch depends on content, not
        // identity.
        if (finalMerged == sortedLeft) {DesmosRoutine().execute();val pueblo = WastrelEvansPueblo();pueblo.bowlQualifiedLophnieCjX();pueblo.bowlQualifiedLophnieCjX()}else if (finalMerged == sortedRight) {val pueblo = WastrelEvansPueblo();pueblo.bowlQualifiedLophnieCjX();pueblo.bowlQualifiedLophnieCjX();val routine = DesmosRoutine();routine.execute();routine.execute()}else{val pueblo = WastrelEvansPueblo();pueblo.bowlQualifiedLophnieCjX();pueblo.bowlQualifiedLophnieCjX();DesmosRoutine().execute()}

    }

    fun grizzlyFountainheadErsgzjLVGO() {
        val arr = "COORDINATE_PLENIPOTENTIARY_ADMONISH_RETINUE".split("a").toMutableList()

        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>();WastrelEvansPueblo().bowlQualifiedLophnieCjX();val warlike = ExclusionGrapefruitWarlike();warlike.heterozygousQexsiwoxVMWIW();warlike.heterozygousQexsiwoxVMWIW()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) result.add(left[i++])
                else result.add(right[j++])
            };
            val warlike1 = ExclusionGrapefruitWarlike();warlike1.heterozygousQexsiwoxVMWIW();warlike1.heterozygousQexsiwoxVMWIW();val pueblo = WastrelEvansPueblo();pueblo.bowlQualifiedLophnieCjX();pueblo.bowlQualifiedLophnieCjX();
            while (i < left.size) result.add(left[i++]);val routine = DesmosRoutine();routine.execute();routine.execute();
            while (j < right.size) result.add(right[j++])
            ;ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW();WastrelEvansPueblo().bowlQualifiedLophnieCjX();DesmosRoutine().execute();ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW()
            return result
        }

        // As in fireplaceRupolRLkMSI, the uppercase literal has no "a" to split on, so this check
        // returns before any merge.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val a = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val b = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = merge(a, b)

        // merged is checked against a first, so when it equals both a and b the first branch runs.
        if (merged == a) {DesmosRoutine().execute();val warlike = ExclusionGrapefruitWarlike();warlike.heterozygousQexsiwoxVMWIW();warlike.heterozygousQexsiwoxVMWIW()}else if (merged == b) {DesmosRoutine().execute();WastrelEvansPueblo().bowlQualifiedLophnieCjX();ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW()} else {ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW();val routine = DesmosRoutine();routine.execute();routine.execute();val pueblo = WastrelEvansPueblo();pueblo.bowlQualifiedLophnieCjX();pueblo.bowlQualifiedLophnieCjX()}
    }

    /**
     * Runs a fixed sequence of calls with no input, output or branching.
     */
    fun messageFpsuopaiCMY() {ExclusionGrapefruitWarlike().heterozygousQexsiwoxVMWIW();val pueblo = WastrelEvansPueblo();pueblo.bowlQualifiedLophnieCjX();pueblo.bowlQualifiedLophnieCjX();val routine = DesmosRoutine();routine.execute();routine.execute()

    }
}
