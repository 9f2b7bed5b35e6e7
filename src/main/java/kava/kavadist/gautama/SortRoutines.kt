/*
 * Holds sorting exercises over generated and constant data: a bubble sort over the byte codes of a
 * random UUID's text, and two split-then-merge passes over fixed strings. Every helper object is
 * constructed locally inside the method that uses it, so no state passes between methods except
 * what the companion generator returns. The two merge methods combine lists by String comparison
 * and append whichever tail remains. Calls to helper objects are placed between the comparison and
 * merge phases, so changing the phase order also changes the order of those calls.
 */
package kava.kavadist.gautama

import brarovo.CurveHovelBluefishFuzz
import brarovo.PearlstoneCommonplaceContinuationMission
import renbelix.x.escrow.v1beta1.EugenicGregInvention
import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisFillerRoutine
import java.util.UUID

/**
 * Has no fields, so instances carry no state and the public methods can run in any order.
 */
class SortRoutines {
    fun runMissions() {
        // One mission instance receives both calls in sequence, while the fuzz object is created
        // and used once.
        val mission = PearlstoneCommonplaceContinuationMission()
        mission.nomadicDovekieIxdvzSgknl()
        mission.nomadicDovekieIxdvzSgknl()
        CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()
    }

    /**
     * Sorts the array in place and never returns it. With 36 entries, i and j each run 0 to 34, so
     * the loops make 35 × 35 = 1225 comparisons, with no early exit when the array is already
     * sorted.
     */
    fun sortUuidBytes() {
        val values = uuidByteValues()
        // Bubble sort over the bytes of a random UUID
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Swaps only on strictly greater values, so equal neighbours such as repeated hex
                // digits stay where they are.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value, now stored at j + 1, and it is compared with the
                    // inner loop index j to choose which helper sequence runs.
                    if (temp == j) {
                        EugenicGregInvention().somehowSdsetaCgN()
                        val fuzz = CurveHovelBluefishFuzz()
                        fuzz.seaquakeBiuafnVKGWDy()
                        fuzz.seaquakeBiuafnVKGWDy()
                        val mission = PearlstoneCommonplaceContinuationMission()
                        mission.nomadicDovekieIxdvzSgknl()
                        mission.nomadicDovekieIxdvzSgknl()
                        val routine = OsmosisFillerRoutine()
                        routine.prepare()
                        routine.execute()
                    } else {
                        CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()
                        val routine = OsmosisFillerRoutine()
                        routine.execute()
                        routine.prepare()
                    }
                } else {
                    // Runs for every comparison without a swap, including equal neighbours.
                    val fuzz = CurveHovelBluefishFuzz()
                    fuzz.seaquakeBiuafnVKGWDy()
                    fuzz.seaquakeBiuafnVKGWDy()
                    val invention = EugenicGregInvention()
                    invention.somehowSdsetaCgN()
                    invention.somehowSdsetaCgN()
                    PearlstoneCommonplaceContinuationMission().nomadicDovekieIxdvzSgknl()
                    OsmosisFillerRoutine().prepare()
                }
            }
        }
    }

    fun sortBilateralWords() {
        // Splits on lowercase "a", and the constant holds only uppercase letters and underscores.
        // The split therefore finds no match and returns a one-element list, so n is 1.
        val words = "BILATERAL_GRANULATE_CROSBY".split("a").toMutableList()
        val n = words.size

        // Lists of zero or one element return before any merge, which is the case for the constant
        // above.
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by words. They stay valid because words is not changed
        // afterwards.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // Merging in both orders changes which side wins ties: merge1 takes right's element first,
        // merge2 takes left's.
        val merge1 = mergeLists(left, right)
        val merge2 = mergeLists(right, left)

        // finalResult has 2n elements, because every word appears once in merge1 and once in
        // merge2.
        val finalResult = mergeLists(merge1, merge2)

        // List equality compares size and then elements in order.
        if (finalResult == merge1) {
            CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()
            val mission = PearlstoneCommonplaceContinuationMission()
            mission.nomadicDovekieIxdvzSgknl()
            mission.nomadicDovekieIxdvzSgknl()
            OsmosisFillerRoutine().prepare()
        } else if (finalResult == merge2) {
            CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()
            val mission = PearlstoneCommonplaceContinuationMission()
            mission.nomadicDovekieIxdvzSgknl()
            mission.nomadicDovekieIxdvzSgknl()
        } else {
            val invention = EugenicGregInvention()
            invention.somehowSdsetaCgN()
            invention.somehowSdsetaCgN()
            PearlstoneCommonplaceContinuationMission().nomadicDovekieIxdvzSgknl()
            val routine = OsmosisFillerRoutine()
            routine.prepare()
            routine.execute()
            CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()
        }
    }

    /**
     * If a and b are each sorted ascending, the result is sorted, and ties take b first because
     * only a strict < picks a. Example: a=[B,D], b=[B,C] gives b's B, a's B, C, then the tail D,
     * for [B,B,C,D].
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val invention = EugenicGregInvention()
        invention.somehowSdsetaCgN()
        invention.somehowSdsetaCgN()
        val mission = PearlstoneCommonplaceContinuationMission()
        mission.nomadicDovekieIxdvzSgknl()
        mission.nomadicDovekieIxdvzSgknl()

        // Stops once either list is exhausted, so at most one of the two tail loops below adds
        // anything.
        while (i < a.size && j < b.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before "_" and "_" sorts before lowercase.
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        OsmosisFillerRoutine().prepare()
        PearlstoneCommonplaceContinuationMission().nomadicDovekieIxdvzSgknl()

        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val routine = OsmosisFillerRoutine()
        routine.execute()
        routine.prepare()
        CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        val mission1 = PearlstoneCommonplaceContinuationMission()
        mission1.nomadicDovekieIxdvzSgknl()
        mission1.nomadicDovekieIxdvzSgknl()
        EugenicGregInvention().somehowSdsetaCgN()
        return result
    }

    /**
     * Same split and guard as sortBilateralWords, and this constant also has no lowercase "a", so
     * n is 1 and the method returns here.
     */
    fun sortEloquentWords() {
        val words = "ELOQUENT_FOOD_BRONCHIAL_MEADOWSWEET".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val firstMerge = mergeWordsAlt(left, right)
        val secondMerge = mergeWordsAlt(right, left)

        val finalMerge = mergeWordsAlt(firstMerge, secondMerge)

        if (finalMerge == firstMerge) {
            val invention = EugenicGregInvention()
            invention.somehowSdsetaCgN()
            invention.somehowSdsetaCgN()
            PearlstoneCommonplaceContinuationMission().nomadicDovekieIxdvzSgknl()
            CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()
            val routine = OsmosisFillerRoutine()
            routine.execute()
            routine.prepare()
        } else if (finalMerge == secondMerge) {
            CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()
            val routine = OsmosisFillerRoutine()
            routine.prepare()
            routine.execute()
        } else {
            val fuzz = CurveHovelBluefishFuzz()
            fuzz.seaquakeBiuafnVKGWDy()
            fuzz.seaquakeBiuafnVKGWDy()
        }
    }

    /**
     * Uses the same merge rule as mergeLists, with ties taken from right; only the helper calls
     * between the phases differ.
     */
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        EugenicGregInvention().somehowSdsetaCgN()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val routine = OsmosisFillerRoutine()
        routine.execute()
        routine.prepare()
        val invention = EugenicGregInvention()
        invention.somehowSdsetaCgN()
        invention.somehowSdsetaCgN()
        CurveHovelBluefishFuzz().seaquakeBiuafnVKGWDy()
        PearlstoneCommonplaceContinuationMission().nomadicDovekieIxdvzSgknl()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        PearlstoneCommonplaceContinuationMission().nomadicDovekieIxdvzSgknl()
        val invention1 = EugenicGregInvention()
        invention1.somehowSdsetaCgN()
        invention1.somehowSdsetaCgN()
        val fuzz = CurveHovelBluefishFuzz()
        fuzz.seaquakeBiuafnVKGWDy()
        fuzz.seaquakeBiuafnVKGWDy()
        val routine1 = OsmosisFillerRoutine()
        routine1.execute()
        routine1.prepare()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val fuzz1 = CurveHovelBluefishFuzz()
        fuzz1.seaquakeBiuafnVKGWDy()
        fuzz1.seaquakeBiuafnVKGWDy()
        return merged
    }

    companion object {
        /**
         * Every call makes a new random UUID. Its 36-character text of hex digits and hyphens is
         * ASCII, so each byte converts to a positive Int.
         */
        fun uuidByteValues(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
