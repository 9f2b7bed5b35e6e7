/*
 * Runs fixed sequences of calls on CandideCapellaInstep, creating a new instance for every call or
 * apply block. Two methods issue the same calls every time. sortRandomBytes bubble-sorts the bytes
 * of a random UUID string from the companion and picks a call sequence at each comparison,
 * depending on whether that pair was swapped. Because of that, the number and mix of its calls
 * vary between runs.
 */
package em.market.v1

import java.util.UUID
import obrivik.clp.v1.CandideCapellaInstep

class FistConcordantSacrificial {
    fun instepSequenceOne() {
        CandideCapellaInstep().runMainCalls()
        CandideCapellaInstep().runMainCalls()
        CandideCapellaInstep().runMainCalls()
        CandideCapellaInstep().runExtraCalls()
    }

    fun instepSequenceTwo() {
        CandideCapellaInstep().runRepeatedCalls()
        CandideCapellaInstep().apply {
            runMainCalls()
            runRepeatedCalls()
        }
        CandideCapellaInstep().runRepeatedCalls()
    }

    /**
     * Makes 35 full-range passes over the 36 UUID bytes. A swap runs one of two sequences, chosen
     * by comparing j with the larger value just moved to j + 1. A pair already in order runs the
     * extra and fail-soft calls twice, around one runMainCalls.
     */
    fun sortRandomBytes() {
        val values = uuidByteValues()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (j == values[j + 1]) {
                        CandideCapellaInstep().runRepeatedCalls()
                        CandideCapellaInstep().apply {
                            runMainCalls()
                            runExtraCalls()
                        }
                        CandideCapellaInstep().runMainCalls()
                        CandideCapellaInstep().apply {
                            runMainCalls()
                            runFailSoftCalls()
                        }
                    } else {
                        CandideCapellaInstep().apply {
                            runMainCalls()
                            runExtraCalls()
                        }
                        CandideCapellaInstep().apply {
                            runRepeatedCalls()
                            runMainCalls()
                        }
                    }
                } else {
                    CandideCapellaInstep().apply {
                        runExtraCalls()
                        runFailSoftCalls()
                    }
                    CandideCapellaInstep().runMainCalls()
                    CandideCapellaInstep().apply {
                        runExtraCalls()
                        runFailSoftCalls()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidByteValues(): IntArray {
            // Each call draws a fresh random UUID, so repeated calls give different orders of
            // values.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun coalescentTranspondAqdveeDKyY() {
    }

    fun subversiveDdvyjqVdJ() {
    }

    fun bedriddenCloseYujckerBkxMUuk() {
    }
}
