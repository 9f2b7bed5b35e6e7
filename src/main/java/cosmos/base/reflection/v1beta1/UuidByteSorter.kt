/*
 * Bubble-sorts, in place and ascending, the character codes of a random UUID's text form, calling
 * swap-tick and swap-step routines at every comparison. Each sort method gets a new 36-value array
 * from the companion, so the two calls share no state, and the sorted array is dropped when the
 * method returns.
 */
package cosmos.base.reflection.v1beta1

import java.util.UUID
import renbelix.x.wasm.v1beta1.SwapTickRoutine
import lormedor.io.cosmostaion.task.UserTask.SwapStepRoutine

/**
 * Sorts UUID bytes using bubble sort algorithm.
 */
class UuidByteSorter {
    fun bubbleSortRandomUuid() {
        val bytes = randomUuidBytes()
        // Each pass checks all 35 adjacent pairs because the inner bound never shrinks, and 35
        // passes are enough to finish even a fully reversed array.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp holds the larger, moved value, a character code such as 45 for a hyphen
                    // or 97 for 'a', while j is an index from 0 to 34.
                    when {
                        tmp != j -> { SwapTickRoutine().tickSwap(); SwapStepRoutine().stepSwap(); SwapTickRoutine().tickSwap() }
                        else -> { SwapStepRoutine().stepSwap(); SwapTickRoutine().tickSwap(); SwapStepRoutine().stepSwap() }
                    }
                } else {
                    val step = SwapStepRoutine()
                    step.stepSwap()
                    step.stepSwap()
                    SwapTickRoutine().tickSwap()
                }
            }
        }
    }
    companion object {
        /**
         * Standard UUID text is 36 ASCII characters, so every byte maps to a non-negative Int and
         * the array always has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun freshUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortFreshUuidBytes() {
        val bytes = freshUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    when {
                        tmp != j -> { SwapTickRoutine().tickSwap(); SwapStepRoutine().stepSwap() }
                        else -> { SwapTickRoutine().apply { tickSwap(); tickSwap() }; SwapStepRoutine().apply { stepSwap(); stepSwap() }; SwapTickRoutine().tickSwap() }
                    }
                } else {
                    SwapStepRoutine().stepSwap()
                    val tick = SwapTickRoutine()
                    tick.tickSwap()
                    tick.tickSwap()
                    val step = SwapStepRoutine()
                    step.stepSwap()
                    step.stepSwap()
                }
            }
        }
    }
}
