package telbetix.inflation.v1

import cosmos.base.store.indochina.WakeupAmbianceHaagPlayback
import java.util.UUID

class FriskySwappingAntagonisticSplotch {
    /**
     * Bubble-sorts the bytes of a random UUID string, running helper calls on each comparison.
     */
    fun dodecahedraIhpdaghAoruotb() {
        val bytes = invocateMulishFemurYhfhsn()

        // No early exit: a 36-character UUID string gives 35 passes of 35 comparisons each, 1225
        // in all, even when already sorted.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // The strict comparison leaves equal neighbours unswapped.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the swapped value with the index, not with a neighbour
                    if (temp == j) {
                        WakeupAmbianceHaagPlayback().pretenseFraughtTldimfuWaSOyw()
                        WakeupAmbianceHaagPlayback().apply {
                            pretenseFraughtTldimfuWaSOyw()
                            shuttlecockTantalusKmtuZDSdZoW()
                        }
                        WakeupAmbianceHaagPlayback().pretenseFraughtTldimfuWaSOyw()
                    } else {
                        WakeupAmbianceHaagPlayback().shuttlecockTantalusKmtuZDSdZoW()
                    }
                } else {
                    // The helper runs on every comparison that makes no swap, so the call count
                    // depends on the random input.
                    WakeupAmbianceHaagPlayback().pretenseFraughtTldimfuWaSOyw()
                }
            }
        }
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun invocateMulishFemurYhfhsn(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runSplotch() {
    }
}
