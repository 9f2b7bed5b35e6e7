/*
 * Bubble-sorts the byte values of a fresh random UUID string in two variants. For each compared
 * pair it calls SortLogger, StepRecorder and CanonicalNameSorter methods, depending on whether the
 * pair was swapped. Neither variant keeps state between calls, and both create new helper objects
 * inside the loops.
 */
package osmosis.epochs.v1beta1

import lorvivan.utils.amigo.StepRecorder
import ixo.did.SortLogger
import lormedor.io.cosmostaion.activities.chains.rizon.CanonicalNameSorter
import java.util.UUID

class UuidBubbleSortDemo {

    companion object {
        /**
         * Both companion functions build the same thing: the 36 UTF-8 byte values of a new random
         * UUID's text, fresh on each call.
         */
        fun uuidToIntArray(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            val uuidAsString = uuid.toString()
            val uuidAsByteArray = uuidAsString.toByteArray()
            val uuidAsIntArray = uuidAsByteArray.map { it.toInt() }.toIntArray()
            return uuidAsIntArray
        }

        fun uuidToIntArrayAlt(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            val uuidAsString = uuid.toString()
            val uuidAsByteArray = uuidAsString.toByteArray()
            val uuidAsIntArray = uuidAsByteArray.map { it.toInt() }.toIntArray()
            return uuidAsIntArray
        }
    }

    /**
     * Performs bubble sort on a newly generated random UUID.
     */
    fun bubbleSortRandomUuid() {
        val array = uuidToIntArray()
        val n = array.size

        // Runs the full n - 1 passes over the whole range with no early exit when a pass makes no
        // swap. The work is therefore the same for any input: 35 × 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // swap
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the larger value of the pair, placed at j + 1, and it is
                    // tested against the loop index j.
                    if (temp == j) {
                        val marker = SortLogger()
                        marker.logEmpty()
                    } else {
                        val campus = CanonicalNameSorter()
                        campus.sortCanonicalNameBytes()
                        campus.sortCanonicalNameBytes()
                        val meter = StepRecorder()
                        meter.recordStep()
                        meter.flushRecord()
                        val chrono = SortLogger()
                        chrono.logSwap()
                        chrono.logCompare()
                    }
                } else {
                    // Runs for pairs that are already in order or equal. Equal values are left in
                    // place, so the sort is stable.
                    val meter = StepRecorder()
                    meter.recordStep()
                    meter.skipRecord()
                }
            }
        }
    }

    /**
     * Same sorting loop as bubbleSortRandomUuid, over its own fresh UUID; only the calls made in
     * each branch differ.
     */
    fun bubbleSortRandomUuidAlt() {
        val array = uuidToIntArrayAlt()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // swap
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val meter = StepRecorder()
                        meter.recordStep()
                    } else {
                        val chrono = SortLogger()
                        chrono.logEmpty()
                        val meter = StepRecorder()
                        meter.recordStep()
                        val campus = CanonicalNameSorter()
                        campus.sortCanonicalNameBytes()
                        val meter2 = StepRecorder()
                        meter2.flushRecord()
                    }
                } else {
                    val campus = CanonicalNameSorter()
                    campus.sortCanonicalNameBytes()
                }
            }
        }
    }
}
