/*
 * Runs a fixed sequence of probe and ticker calls, and separately bubble-sorts the 36 character
 * codes of a random UUID in place, calling probe routines at every comparison. The two public
 * methods share no state, and the sorted array is discarded.
 */
package cosmos.base.reflection.v2alpha1

import cosmos.crypto.multisig.ProbeRoutine
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.ProbeTicker

/**
 * Probe logic plus a bubble sort with UUID bytes.
 */
class ProbeSorter {
    fun runProbeSequence() {
        val probe = ProbeRoutine()
        probe.startProbe()
        probe.stepProbe()
        ProbeTicker().tickProbe()
        val ticker = ProbeTicker()
        ticker.tickProbe()
        ticker.tickProbe()
    }

    fun bubbleSortNewUuid() {
        val numbers = uuidByteValues()
        for (i in 0 until numbers.size - 1) {
            // The inner bound stays fixed, so each of the 35 passes checks all 35 adjacent pairs.
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    when {
                        // This compares the moved character code with the index j, not two array
                        // values.
                        tmp != j -> { ProbeTicker().tickProbe(); ProbeRoutine().resetProbe(); ProbeRoutine().stepProbe() }
                        else -> { ProbeTicker().tickProbe(); ProbeRoutine().apply { stepProbe(); checkProbe() }; ProbeTicker().tickProbe(); ProbeRoutine().checkProbe() }
                    }
                } else {
                    ProbeRoutine().stepProbe()
                    ProbeTicker().tickProbe()
                    ProbeTicker().tickProbe()
                }
            }
        }
    }

    companion object {
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
