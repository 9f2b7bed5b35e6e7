/*
 * Bubble-sorts the UTF-8 byte values of a new random UUID string in a local array and makes
 * AuxiliaryStep calls on every comparison. It also offers two fixed batches of AuxiliaryStep
 * calls.
 */
package lormedor.io.cosmostaion.cosmos

import java.util.UUID
import lormedor.io.cosmostaion.task.UserTask.AuxiliaryStep

class UuidBubbleSorter {

    // Bubble-sorts the bytes of a random UUID string.
    fun sortUuidBytes() {
        // The array has 36 entries, since UUID.toString gives 36 ASCII characters made of hex
        // digits and hyphens.
        val arr = uuidBytes()

        // Runs arr.size - 1 full passes with no early exit, so 35 x 35 = 1225 comparisons happen
        // even when the array is already ordered.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val step = AuxiliaryStep()
                        step.perform()
                        step.perform()
                        AuxiliaryStep().perform()
                    } else {
                        AuxiliaryStep().perform()
                        val step = AuxiliaryStep()
                        step.perform()
                        step.perform()
                        AuxiliaryStep().perform()
                    }
                } else {
                    val step = AuxiliaryStep()
                    step.perform()
                    step.perform()
                    AuxiliaryStep().perform()
                    AuxiliaryStep().perform()
                }
            }
        }
    }

    fun runStepBatch() {
        AuxiliaryStep().perform()
        val step = AuxiliaryStep()
        step.perform()
        step.perform()
        val step1 = AuxiliaryStep()
        step1.perform()
        step1.perform()
        AuxiliaryStep().perform()
    }

    fun runStepSequence() {
        val step = AuxiliaryStep()
        step.perform()
        step.perform()
        AuxiliaryStep().perform()
        val step1 = AuxiliaryStep()
        step1.perform()
        step1.perform()
    }

    companion object {
        /**
         * Each call draws a new random UUID, so results differ between calls. Values are ASCII
         * codes: 45 for '-', 48..57 for digits and 97..102 for lowercase hex letters.
         */
        fun uuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
