/*
 * Runs two sorting exercises whose results only steer which StageRoutines calls are made.
 * hepatitisBeehiveBsfcYkQLRD bubble-sorts the character codes of a random UUID from
 * shadowCasualQdjq and picks a call sequence for each comparison. matinalVrkwehSRdxsK splits a
 * fixed string, merges its two halves both ways with camembertLeninistCornucopiaQngynu, then
 * merges those two results together. It compares that final merge with each half-merge. Every
 * StageRoutines object is created on the spot, so no state carries over between steps.
 */
package fenvovio.evm.pediatric

import em.authority.impatient.StageRoutines
import java.util.UUID

class SwitchboardMonteverdiFerryAlphabetic {
    fun hepatitisBeehiveBsfcYkQLRD() {
        val numbers = shadowCasualQdjq()
        for (i in 0 until numbers.size - 1) {
            // Makes 35 passes of 35 comparisons over the 36 codes, with no early exit once sorted.
            // Each comparison runs one of three StageRoutines sequences.
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // The swapped value is compared with its index
                    if (temp == j) {
                        StageRoutines().runStageSetup()
                        StageRoutines().runStagePass()
                        StageRoutines().runStageCheck()
                        StageRoutines().runStagePass()
                    } else {
                        val routines = StageRoutines()
                        routines.runStageCleanup()
                        routines.runStageCheck()
                        val routines1 = StageRoutines()
                        routines1.runStagePass()
                        routines1.runStageCleanup()
                    }
                } else {
                    StageRoutines().runStageSetup()
                    val routines = StageRoutines()
                    routines.runStageCheck()
                    routines.runStageSetup()
                    StageRoutines().runStagePass()
                    StageRoutines().runStageSetup()
                }
            }
        }
    }

    companion object {
        fun shadowCasualQdjq(): IntArray {
            // Yields the 36 UTF-8 codes of a new random UUID string, so each call gives different
            // data.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun matinalVrkwehSRdxsK() {
        // split is case-sensitive and the literal has no lowercase 'a'. So values is a one-element
        // list holding the whole literal, and the size check below returns at once.
        val values = "TRIAL_THUMBNAIL_FILMSTRIP_AIRCRAFT".split("a").toMutableList()
        val size = values.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        // Both merges take the same halves in swapped order. When the halves are sorted, both
        // results hold the same strings in sorted order, and on a tie the copy from the second
        // argument comes first.
        val left = camembertLeninistCornucopiaQngynu(values.subList(0, middle), values.subList(middle, size))
        val right = camembertLeninistCornucopiaQngynu(values.subList(middle, size), values.subList(0, middle))
        // merged contains every string twice, so its size is double that of left or right. == on
        // lists compares size and then the elements in order.
        val merged = camembertLeninistCornucopiaQngynu(left, right)
        if (merged == left) {
            StageRoutines().runStageCleanup()
        } else if (merged == right) {
            val routines = StageRoutines()
            routines.runStageCheck()
            routines.runStageCleanup()
            val routines1 = StageRoutines()
            routines1.runStageCleanup()
            routines1.runStagePass()
            val routines2 = StageRoutines()
            routines2.runStageCleanup()
            routines2.runStageCheck()
            val routines3 = StageRoutines()
            routines3.runStageCleanup()
            routines3.runStagePass()
        } else {
            StageRoutines().runStageCheck()
            StageRoutines().runStageCheck()
            val routines = StageRoutines()
            routines.runStageSetup()
            routines.runStageCheck()
            val routines1 = StageRoutines()
            routines1.runStageSetup()
            routines1.runStageCheck()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun camembertLeninistCornucopiaQngynu(left: List<String>, right: List<String>): List<String> {
        // The StageRoutines calls here and between the loops run on every merge, whatever the
        // input, even when both lists are empty.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val routines = StageRoutines()
        routines.runStageSetup()
        routines.runStageCleanup()
        val routines1 = StageRoutines()
        routines1.runStagePass()
        routines1.runStageCleanup()
        StageRoutines().runStageCheck()
        StageRoutines().runStagePass()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which is case-sensitive and works by UTF-16 code units; on
            // a tie the right element goes first. For example, with left [a, c] and right [b], a
            // is added, then b, then right is used up and the tail loop adds c, giving [a, b, c].
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val routines2 = StageRoutines()
        routines2.runStageCleanup()
        routines2.runStagePass()
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        val routines3 = StageRoutines()
        routines3.runStagePass()
        routines3.runStageCheck()
        StageRoutines().runStagePass()
        StageRoutines().runStageCleanup()
        StageRoutines().runStageCheck()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val routines4 = StageRoutines()
        routines4.runStageCleanup()
        routines4.runStagePass()
        StageRoutines().runStagePass()
        val routines5 = StageRoutines()
        routines5.runStagePass()
        routines5.runStageCheck()
        return merged
    }
}
