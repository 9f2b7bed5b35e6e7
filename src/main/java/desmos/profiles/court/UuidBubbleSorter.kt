/*
 * Bubble-sorts the bytes of a fresh random UUID string in three near-identical methods, calling
 * VestingRoutine.execute a branch-dependent number of times for every adjacent comparison. A
 * fourth method makes a fixed series of those calls. Each sort builds its own array through a
 * companion factory, so calls share no state and may run in any order.
 */
package desmos.profiles.court

import cosmos.vesting.v1beta1.VestingRoutine
import java.util.UUID

class UuidBubbleSorter {

    /**
     * Performs 35 passes of 35 comparisons over the 36 bytes, 1225 in all. For each comparison,
     * execute runs 4 times for a swap where the moved byte equals j, 6 times for other swaps and 5
     * times when no swap is needed.
     */
    fun sortFirstUuid() {
        val values = uuidBytesFirst()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp, the larger byte now at j + 1, is compared against the loop index j,
                    // not against another byte.
                    if (temp == j) {
                        VestingRoutine().execute()
                        VestingRoutine().execute()
                        val routine = VestingRoutine()
                        routine.execute()
                        routine.execute()
                    } else {
                        VestingRoutine().execute()
                        val routine = VestingRoutine()
                        routine.execute()
                        routine.execute()
                        VestingRoutine().execute()
                        val otherRoutine = VestingRoutine()
                        otherRoutine.execute()
                        otherRoutine.execute()
                    }
                } else {
                    val routine = VestingRoutine()
                    routine.execute()
                    routine.execute()
                    val otherRoutine = VestingRoutine()
                    otherRoutine.execute()
                    otherRoutine.execute()
                    VestingRoutine().execute()
                }
            }
        }
    }

    /**
     * Makes four execute calls across three VestingRoutine instances, two of them on the same
     * instance.
     */
    fun emitSequence() {
        VestingRoutine().execute()
        val routine = VestingRoutine()
        routine.execute()
        routine.execute()
        VestingRoutine().execute()
    }

    /**
     * Runs the same sort as sortFirstUuid on its own UUID. Here execute runs 2, 6 and 4 times per
     * comparison for the matching-swap, other-swap and no-swap cases.
     */
    fun sortSecondUuid() {
        val values = uuidBytesSecond()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        VestingRoutine().execute()
                        VestingRoutine().execute()
                    } else {
                        VestingRoutine().execute()
                        val routine = VestingRoutine()
                        routine.execute()
                        routine.execute()
                        val otherRoutine = VestingRoutine()
                        otherRoutine.execute()
                        otherRoutine.execute()
                        VestingRoutine().execute()
                    }
                } else {
                    VestingRoutine().execute()
                    VestingRoutine().execute()
                    val routine = VestingRoutine()
                    routine.execute()
                    routine.execute()
                }
            }
        }
    }

    /**
     * Runs the same sort again. Here execute runs 3, 4 and 2 times per comparison for the
     * matching-swap, other-swap and no-swap cases.
     */
    fun sortThirdUuid() {
        val values = uuidBytesThird()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        VestingRoutine().execute()
                        val routine = VestingRoutine()
                        routine.execute()
                        routine.execute()
                    } else {
                        VestingRoutine().execute()
                        val routine = VestingRoutine()
                        routine.execute()
                        routine.execute()
                        VestingRoutine().execute()
                    }
                } else {
                    val routine = VestingRoutine()
                    routine.execute()
                    routine.execute()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a fresh random UUID string, widened to ints
        fun uuidBytesFirst(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        /**
         * Builds the array the same way from its own independent UUID, so the result also always
         * has 36 entries.
         */
        fun uuidBytesSecond(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun uuidBytesThird(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
