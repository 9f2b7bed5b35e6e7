/*
 * Sorts the UTF-8 bytes of a freshly generated random UUID string in ascending order with bubble
 * sort. sortUuidBytes gets its array from the companion's uuidBytes and runs SifTxRoutine,
 * SifTxStep and GenutilStep calls after each comparison, chosen by whether a swap happened.
 * bubbleSortUuidBytes builds its own list and only sorts it.
 */
package crescent.mint.v1beta1

import cosmos.genutil.v1beta1.GenutilStep
import lormedor.io.cosmostaion.widget.txDetail.sif.SifTxRoutine
import lormedor.io.cosmostaion.widget.txDetail.sif.SifTxStep
import java.util.UUID

class UuidByteSorter {

    fun sortUuidBytes() {
        val arr = uuidBytes()
        // The inner loop scans the whole array on every pass instead of shrinking. A 36-byte UUID
        // therefore gives 35 passes of 35 comparisons each, and a side-call sequence runs once per
        // comparison.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Branches on whether the swapped value equals its former index
                    if (t == j) {
                        val routine = SifTxRoutine()
                        routine.load()
                        routine.configure()
                        SifTxStep().apply()
                        val step = GenutilStep()
                        step.prepare()
                        step.complete()
                    } else {
                        val step = SifTxStep()
                        step.reset()
                        step.apply()
                    }
                } else {
                    val routine = SifTxRoutine()
                    routine.configure()
                    routine.load()
                    SifTxStep().apply()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, hex digits and four hyphens, so this returns 36
         * values; each call draws a new UUID.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i the largest i values are already in place at the end, so the scan stops
            // i positions earlier each time.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun runPass() {
    }
}
