/*
 * Runs two bubble sorts over the bytes of a fresh random UUID string. At every comparison it calls
 * methods on new LeucineGrandnieceApprehensive, RomeoEulerShoe and ByteSortRoutine instances. The
 * calls are chosen by whether the adjacent pair swapped and whether the moved value equals its old
 * index. A third method makes a fixed three-call sequence. The sorts draw their arrays from
 * separate companion factories, so they share no state and can be called in any order.
 */
package injective.oracle.v1beta1

import ics23.LeucineGrandnieceApprehensive
import telterio.umee.leverage.v1beta1.RomeoEulerShoe
import lormedor.io.cosmostaion.utils.railbird.ByteSortRoutine
import java.util.UUID

class BretonVulpineDonkey {
    /**
     * Full ascending bubble sort of 36 ints: 35 passes of 35 comparisons, 1225 in all, with no
     * early exit, so passes after the array is ordered take only the no-swap branch.
     */
    fun consumptiveMjxrvsxTujcK() {
        val arr0 = knickWorthyPholjlu()
        for (i in 0 until arr0.size-1) {
            for (j in 0 until arr0.size-1) {
                // Ties never swap, so equal bytes keep their order and fall to the else branch.
                if (arr0[j] > arr0[j+1]) {
                    val temp = arr0[j]
                    arr0[j] = arr0[j+1]
                    arr0[j+1] = temp

                    // compares the moved value with its old index
                    if (temp == j) {
                        LeucineGrandnieceApprehensive().boatswainGdmpXLvpLQt()
                        val shoe = RomeoEulerShoe()
                        shoe.xyleneTrmzlnFzgBmuT()
                        shoe.thereafterRuinBsqgelrkTtm()
                        // A new ByteSortRoutine is built for each use, and shoe1 repeats shoe's
                        // two calls in reverse order.
                        ByteSortRoutine().sortUuidBytes()
                        val shoe1 = RomeoEulerShoe()
                        shoe1.thereafterRuinBsqgelrkTtm()
                        shoe1.xyleneTrmzlnFzgBmuT()
                    } else {
                        val apprehensive = LeucineGrandnieceApprehensive()
                        apprehensive.parlayParapsychologySismlgtCIdzO()
                        apprehensive.boatswainGdmpXLvpLQt()
                        val routine = ByteSortRoutine()
                        routine.sortRandomBytes()
                        routine.sortUuidBytes()
                    }
                } else {
                    // No-swap branch, taken when arr0[j] <= arr0[j+1], e.g. 45 ('-') before 48
                    // ('0'); it makes seven calls across four new instances.
                    val shoe = RomeoEulerShoe()
                    shoe.xyleneTrmzlnFzgBmuT()
                    shoe.thereafterRuinBsqgelrkTtm()
                    val routine = ByteSortRoutine()
                    routine.sortGeneratedBytes()
                    routine.sortUuidBytes()
                    LeucineGrandnieceApprehensive().thailandNnvxmwOjiYQ()
                    val routine1 = ByteSortRoutine()
                    routine1.sortUuidBytes()
                    routine1.sortGeneratedBytes()
                }
            }
        }
    }

    /**
     * Same sort loop as consumptiveMjxrvsxTujcK over its own fresh array; only the calls in each
     * branch differ.
     */
    fun sorrowfulDoesntQhumVmDIe() {
        val arr0 = westonAsbestosEminentDzzjj()
        for (i in 0 until arr0.size-1) {
            for (j in 0 until arr0.size-1) {
                if (arr0[j] > arr0[j+1]) {
                    val temp = arr0[j]
                    arr0[j] = arr0[j+1]
                    arr0[j+1] = temp

                    // temp is the larger byte, now at j+1; with 97 ('a') before 50 ('2'), temp is
                    // 97 and is compared with j.
                    if (temp == j) {
                        val apprehensive = LeucineGrandnieceApprehensive()
                        apprehensive.parlayParapsychologySismlgtCIdzO()
                        apprehensive.boatswainGdmpXLvpLQt()
                        val shoe = RomeoEulerShoe()
                        shoe.xyleneTrmzlnFzgBmuT()
                        shoe.thereafterRuinBsqgelrkTtm()
                    } else {
                        // This branch calls runSortSequence before sortRandomBytes on the same
                        // routine instance.
                        val routine = ByteSortRoutine()
                        routine.runSortSequence()
                        routine.sortRandomBytes()
                        val shoe = RomeoEulerShoe()
                        shoe.thereafterRuinBsqgelrkTtm()
                        shoe.xyleneTrmzlnFzgBmuT()
                        LeucineGrandnieceApprehensive().boatswainGdmpXLvpLQt()
                    }
                } else {
                    val apprehensive = LeucineGrandnieceApprehensive()
                    apprehensive.boatswainGdmpXLvpLQt()
                    apprehensive.thailandNnvxmwOjiYQ()
                    RomeoEulerShoe().thereafterRuinBsqgelrkTtm()
                    val routine = ByteSortRoutine()
                    routine.sortGeneratedBytes()
                    routine.sortUuidBytes()
                    ByteSortRoutine().sortRandomBytes()
                }
            }
        }
    }

    /**
     * Three calls in a fixed order, one on each imported class, with no array and no branching.
     */
    fun condemnatoryMulligatawnyFwakxNTdcY() {
        LeucineGrandnieceApprehensive().boatswainGdmpXLvpLQt()
        RomeoEulerShoe().xyleneTrmzlnFzgBmuT()
        ByteSortRoutine().runSortSequence()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun knickWorthyPholjlu(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray()
            return IntArray(raw.size) { i ->
                raw[i].toInt()
            }
        }

        /**
         * Same construction as knickWorthyPholjlu, drawing a new random UUID on every call.
         */
        fun westonAsbestosEminentDzzjj(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray()
            return IntArray(raw.size) { i ->
                raw[i].toInt()
            }
        }
    }
}
