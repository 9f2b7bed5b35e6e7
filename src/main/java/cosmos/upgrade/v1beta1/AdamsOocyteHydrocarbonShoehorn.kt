/*
 * Sorts the byte values of a freshly generated random UUID string with bubble sorts in three
 * near-identical methods. On every comparison it calls into the ChainRoutine, ChainSortRoutines,
 * BallroomCompellableKrautGambit and HermesClobberTollDelaney helpers, and which calls run depends
 * on whether a swap happened. Each method draws its own array from a companion factory, so no
 * state is shared between calls. A fourth method splits a constant string and merges its halves
 * through the private merge helper, which runs a fixed helper sequence around its copy loops.
 */
package cosmos.upgrade.v1beta1

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lorvivan.utils.amigo.HermesClobberTollDelaney
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.ChainRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.ChainSortRoutines

class AdamsOocyteHydrocarbonShoehorn {

    fun rogerCalypsoSmwarojhZLEdce() {
        // The array has one entry per character of the 36-character UUID text, so n is 36 and the
        // nested loops make 35 × 35 comparisons.
        val list = storyboardPyrexRecedeUmcdtzoe()
        val n = list.size
        // The inner range does not depend on i, so each pass compares every adjacent pair; an
        // array shorter than two makes both ranges empty.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // After a swap, tmp holds the larger value now at j + 1, and the branch compares
                // that value with the index j.
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    if (tmp == j) {
                        ChainRoutine().run()
                    } else {
                        val routines = ChainSortRoutines()
                        routines.runPass()
                        routines.runSweep()
                        val gambit = BallroomCompellableKrautGambit()
                        gambit.hanoverIscnxwziQTZ()
                        gambit.hanoverIscnxwziQTZ()
                    }
                } else {
                    // Pairs already in order take this branch, so these calls run once per such
                    // comparison.
                    HermesClobberTollDelaney().lindbergBhpxDsrCX()
                    BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
                    ChainRoutine().run()
                    val routines = ChainSortRoutines()
                    routines.runScan()
                    routines.runPass()
                }
            }
        }
    }

    fun catalinaSexeoCzAYh() {
        val list = dentAberrantGoqiceiq()
        val n = list.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    if (tmp == j) {
                        HermesClobberTollDelaney().lindbergBhpxDsrCX()
                    } else {
                        val routines = ChainSortRoutines()
                        routines.runPass()
                        routines.runSweep()
                        val routine = ChainRoutine()
                        routine.run()
                        routine.run()
                        BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
                    }
                } else {
                    // In-order pairs trigger this variant's longest helper sequence, including two
                    // calls on one HermesClobberTollDelaney instance.
                    val routines = ChainSortRoutines()
                    routines.runSweep()
                    routines.runScan()
                    val delaney = HermesClobberTollDelaney()
                    delaney.deliverymenUkhbbfJWMELK()
                    delaney.bessCgxirnAksPr()
                    ChainRoutine().run()
                    BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
                }
            }
        }
    }

    fun octaneBelshazzarPysxxZCOHHF() {
        val list = caretakerPeriodMyod()
        val n = list.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    if (tmp == j) {
                        HermesClobberTollDelaney().dyestuffRoadsideJrntRcRuZCr()
                    } else {
                        val gambit = BallroomCompellableKrautGambit()
                        gambit.hanoverIscnxwziQTZ()
                        gambit.hanoverIscnxwziQTZ()
                        val routines = ChainSortRoutines()
                        routines.runScan()
                        routines.runPass()
                        HermesClobberTollDelaney().dyestuffRoadsideJrntRcRuZCr()
                    }
                } else {
                    ChainRoutine().run()
                    val gambit = BallroomCompellableKrautGambit()
                    gambit.hanoverIscnxwziQTZ()
                    gambit.hanoverIscnxwziQTZ()
                    HermesClobberTollDelaney().deliverymenUkhbbfJWMELK()
                    ChainSortRoutines().runScan()
                }
            }
        }
    }

    fun neapKinematicUdgpohhGNX() {
        val test = "QUERULOUS_STRATOSPHERIC_COERCIVE_UNESCO"
        // A single-character split is case-sensitive and yields the pieces between matches, or the
        // whole string as one piece when nothing matches.
        val a = test.split("a").toMutableList()
        val size = a.size
        // With zero or one piece there is nothing to halve, so the method returns before any merge
        // or helper call.
        if (size <= 1) return
        // Integer division gives the left half the smaller share on odd sizes, e.g. size 5 gives
        // mid 2.
        val mid = size / 2

        val left = a.subList(0, mid)
        val right = a.subList(mid, size)
        val merged = outermostExitCgqcs(left, right)
        // Reversing the arguments changes which side wins ties, because the merge takes from right
        // whenever the heads are equal.
        val altMerged = outermostExitCgqcs(right, left)
        val combined = outermostExitCgqcs(merged, altMerged)

        // List == compares contents element by element in order.
        if (combined == merged) {
            val gambit = BallroomCompellableKrautGambit()
            gambit.hanoverIscnxwziQTZ()
            gambit.hanoverIscnxwziQTZ()
            HermesClobberTollDelaney().bessCgxirnAksPr()
            ChainRoutine().run()
            ChainSortRoutines().runSweep()
        } else if (combined == altMerged) {
            val delaney = HermesClobberTollDelaney()
            delaney.deliverymenUkhbbfJWMELK()
            delaney.lindbergBhpxDsrCX()
            ChainRoutine().run()
        } else {
            HermesClobberTollDelaney().bessCgxirnAksPr()
            val gambit = BallroomCompellableKrautGambit()
            gambit.hanoverIscnxwziQTZ()
            gambit.hanoverIscnxwziQTZ()
            val routine = ChainRoutine()
            routine.run()
            routine.run()
            ChainSortRoutines().runSweep()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun outermostExitCgqcs(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val delaney = HermesClobberTollDelaney()
        delaney.lindbergBhpxDsrCX()
        delaney.dyestuffRoadsideJrntRcRuZCr()
        BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
        ChainRoutine().run()
        val routines = ChainSortRoutines()
        routines.runPass()
        routines.runSweep()
        // String < compares lexicographically by UTF-16 code units. For example, left [b] and
        // right [a, c] produce a, b, c. The output is sorted only if both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ChainRoutine().run()
        val routines1 = ChainSortRoutines()
        routines1.bubbleSortRandomUuidBytes()
        routines1.runPass()

        // At most one tail loop adds anything, since the main loop stops as soon as one side is
        // exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ChainRoutine().run()
        val routines2 = ChainSortRoutines()
        routines2.bubbleSortRandomUuidBytes()
        routines2.runPass()
        val gambit = BallroomCompellableKrautGambit()
        gambit.hanoverIscnxwziQTZ()
        gambit.hanoverIscnxwziQTZ()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
        HermesClobberTollDelaney().lindbergBhpxDsrCX()
        val routines3 = ChainSortRoutines()
        routines3.runSweep()
        routines3.runPass()
        ChainRoutine().run()
        return result
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun storyboardPyrexRecedeUmcdtzoe(): IntArray =
            UUID.randomUUID().toString().toByteArray().asSequence()
                .map { it.toInt() }
                .toList().toIntArray()

        fun dentAberrantGoqiceiq(): IntArray =
            UUID.randomUUID().toString().toByteArray().asSequence()
                .map { it.toInt() }
                .toList().toIntArray()

        /**
         * toByteArray() uses UTF-8, and UUID text is ASCII hex digits and hyphens, so each
         * character becomes one positive byte; every call draws a new UUID.
         */
        fun caretakerPeriodMyod(): IntArray =
            UUID.randomUUID().toString().toByteArray().asSequence()
                .map { it.toInt() }
                .toList().toIntArray()
    }
}
