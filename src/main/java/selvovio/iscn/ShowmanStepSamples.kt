/*
 * Bubble-sorts the character codes of a random UUID in place and calls StepSequence methods at
 * each comparison. Which calls are made depends on whether the pair was swapped and, after a swap,
 * whether the moved value equals the inner index. The other methods just call stepOne or stepTwo
 * on new StepSequence instances.
 */
package selvovio.iscn

import ibc.lightclients.solomachine.v2.StepSequence
import java.util.UUID

class ShowmanStepSamples {
    fun runSteps() {
        StepSequence().stepOne()
        val steps = StepSequence()
        steps.stepOne()
        steps.stepTwo()
    }

    /**
     * Each of the 35 passes makes 35 comparisons, 1225 in all for a 36-character UUID. Every
     * branch below calls stepTwo at least once.
     */
    fun bubbleSortCountingSteps() {
        val bytes = randomUuidBytes()

        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val pos_n = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = pos_n
                    // Compares the value just moved right with the index j, not with another array
                    // element.
                    if (pos_n == j) {
                        StepSequence().stepTwo()
                        StepSequence().stepTwo()
                        val steps = StepSequence()
                        steps.stepTwo()
                        steps.stepOne()
                    } else {
                        StepSequence().stepTwo()
                    }
                } else {
                    StepSequence().stepTwo()
                    val steps = StepSequence()
                    steps.stepOne()
                    steps.stepTwo()
                    val secondSteps = StepSequence()
                    secondSteps.stepTwo()
                    secondSteps.stepOne()
                    val thirdSteps = StepSequence()
                    thirdSteps.stepTwo()
                    thirdSteps.stepOne()
                }
            }
        }
    }

    fun runStepOne() {
        StepSequence().stepOne()
    }

    companion object {
        /**
         * Yields the ASCII codes of the 36-character lowercase UUID string, hyphens included, one
         * int per character.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}
