/*
 * Builds an integer array from the characters of a random UUID string and sorts it ascending with
 * a bubble sort. During the sort, the WasmStepRunner and CosmosStepRunner calls made at each
 * comparison depend on whether a swap happened and on the value moved. The other methods issue
 * fixed runner call sequences, each on new instances. uuidBytesAsInts lives in the companion
 * object, so it needs no sorter instance.
 */
package syronix.fantoken

import caldalio.wasm.shunning.WasmStepRunner
import lormedor.io.cosmostaion.cosmos.CosmosStepRunner
import java.util.UUID

class UuidBubbleSorter {
    fun endStepOnce() {
        CosmosStepRunner().endStep()
    }

    fun bubbleSortUuidBytes() {
        // The array is sorted in place, so later comparisons see the earlier swaps.
        var values = uuidBytesAsInts()
        val n = values.size
        for (i in 0 until n - 1) {
            // The inner bound does not shrink and the loop never exits early. With 36 values this
            // always gives 35 × 35 = 1225 comparisons, whatever the input order.
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    // swap values[j], values[j+1]
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                    // t is the larger value, which has just moved to index j + 1. It is compared
                    // with the loop index j, not with another element.
                    if (t == j) {
                        WasmStepRunner().openStage()
                        CosmosStepRunner().apply {
                            endStep()
                            beginStep()
                        }
                        CosmosStepRunner().apply {
                            beginStep()
                            endStep()
                        }
                    } else {
                        WasmStepRunner().apply {
                            openStage()
                            closeStage()
                        }
                    }
                } else {
                    // Runs for every comparison where no swap happens, including comparisons of
                    // equal neighbours.
                    CosmosStepRunner().apply {
                        endStep()
                        beginStep()
                    }
                    WasmStepRunner().apply {
                        closeStage()
                        openStage()
                    }
                }
            }
        }
    }

    fun runMixedCalls() {
        CosmosStepRunner().apply {
            beginStep()
            endStep()
        }
        WasmStepRunner().apply {
            openStage()
            closeStage()
        }
        WasmStepRunner().closeStage()
        CosmosStepRunner().apply {
            endStep()
            beginStep()
        }
    }

    companion object {
        fun uuidBytesAsInts(): IntArray {
            // The standard UUID string is 36 ASCII characters of hex digits and hyphens, so each
            // character encodes to exactly one byte and the array has 36 entries.
            var uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            var values = IntArray(bytes.size) { 0 }
            for (i in bytes.indices) {
                values[i] = bytes[i].toInt()
            }
            return values
        }
    }
}
