/*
 * Runs fixed sequences of PairedStepTask and SingleStepTask steps, and bubble-sorts the character
 * codes of a random UUID while running step tasks at every comparison. Nothing is kept between
 * calls.
 */
package caldalio.wasm.shunning

import syronix.auction.iconic.PairedStepTask
import java.util.UUID
import renbelix.x.wasm.v1beta1.SingleStepTask

class RandomBytesSorter {

    /** Executes five short steps in sequence. */
    fun runStepsAll() {
        val paired = PairedStepTask()
        paired.runPrimaryStep()
        paired.runSecondaryStep()
        SingleStepTask().runStep()
        val single = SingleStepTask()
        single.runStep()
        single.runStep()
    }

    /** Bubble-sorts the bytes of a random UUID string, running tasks at each comparison. */
    fun sortRandomBytes() {
        val bytes = randomUuidBytes()
        // A 36-character UUID string gives 35 passes of 35 comparisons each, with no early exit,
        // leaving the codes in ascending order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, which now sits at j + 1; it is compared with
                    // the index j, not with a neighbouring value.
                    if (temp == j) {
                        SingleStepTask().runStep()
                    } else {
                        SingleStepTask().runStep()
                        PairedStepTask().runPrimaryStep()
                        SingleStepTask().runStep()
                        PairedStepTask().runSecondaryStep()
                    }
                } else {
                    SingleStepTask().runStep()
                    PairedStepTask().runPrimaryStep()
                    val paired = PairedStepTask()
                    paired.runSecondaryStep()
                    paired.runPrimaryStep()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // Each ASCII character of the canonical UUID form becomes one code, so the array has
            // 36 entries.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
