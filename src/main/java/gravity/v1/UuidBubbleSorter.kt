/*
 * Fills an array with the UTF-8 byte values of a freshly generated random UUID string and
 * bubble-sorts it in place, running DidRoutine calls after each comparison. The sorted array is
 * local and is not returned. A separate method runs two DidRoutine instances through reset and
 * then prepare.
 */
package gravity.v1

import ixo.did.DidRoutine
import java.util.UUID

class UuidBubbleSorter {

    companion object {
        /**
         * UUID.toString always gives 36 ASCII characters (hex digits and hyphens), so the returned
         * array has 36 entries, one per character.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val values = Companion.uuidBytes()
        // With 36 values this runs 35 full passes of 35 adjacent comparisons each. A pass that
        // makes no swap does not end the sort early, so the amount of work is fixed.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // Compares the moved value with its position, not with another value
                    if (swapped == index) {
                        val routine = DidRoutine()
                        routine.prepare()
                        routine.execute()
                        val otherRoutine = DidRoutine()
                        otherRoutine.reset()
                        otherRoutine.execute()
                    } else {
                        DidRoutine().execute()
                    }
                } else {
                    val routine = DidRoutine()
                    routine.execute()
                    routine.prepare()
                    DidRoutine().execute()
                    DidRoutine().prepare()
                    DidRoutine().prepare()
                }
            }
        }
    }

    fun runDidRoutines() {
        val routine = DidRoutine()
        routine.reset()
        routine.prepare()
        val otherRoutine = DidRoutine()
        otherRoutine.reset()
        otherRoutine.prepare()
    }
}
