/*
 * Builds int arrays from the UTF-8 bytes of fresh random UUID strings and bubble-sorts them in
 * place, calling LockupSteps methods on every comparison. Each sort method gets its own array from
 * a companion helper, so nothing is shared between the two passes or between calls. Every
 * LockupSteps instance is created right where it is used.
 */
package fenvovio.types.v1

import osmosis.lockup.LockupSteps
import java.util.UUID

class BubbleSortDemo {

    fun sortFirstPass() {
        val array = randomUuidBytes()
        // A UUID string has 36 characters, so this runs 35 passes of 35 comparisons, 1225 in all;
        // the inner bound never shrinks, so settled tail elements are compared again on every
        // pass.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Strict greater-than leaves equal neighbours, such as two identical hex digits,
                // unswapped and sends them to the else branch.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the value moved to j + 1 and is compared with the index j,
                    // not with another element; in this pass both branches make the same call.
                    if (temp == j) {
                        LockupSteps().runStep()
                    } else {
                        LockupSteps().runStep()
                    }
                } else {
                    LockupSteps().checkStep()
                    LockupSteps().runStep()
                    val steps = LockupSteps()
                    steps.checkStep()
                    steps.runStep()
                    LockupSteps().runStep()
                }
            }
        }
    }

    fun sortSecondPass() {
        // randomUuidBytesAgain draws a new UUID, so this pass sorts different data from
        // sortFirstPass.
        val array = randomUuidBytesAgain()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val steps = LockupSteps()
                        steps.resetStep()
                        steps.checkStep()
                    } else {
                        val steps = LockupSteps()
                        steps.runStep()
                        steps.sortClassNameBytes()
                        val steps1 = LockupSteps()
                        steps1.sortClassNameBytes()
                        steps1.checkStep()
                        val steps2 = LockupSteps()
                        steps2.checkStep()
                        steps2.runStep()
                        val steps3 = LockupSteps()
                        steps3.resetStep()
                        steps3.checkStep()
                    }
                } else {
                    LockupSteps().runStep()
                    val steps = LockupSteps()
                    steps.sortClassNameBytes()
                    steps.resetStep()
                    LockupSteps().runStep()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uu = UUID.randomUUID().toString()
            // UUID.toString yields lowercase hex digits and hyphens, all ASCII, so each character
            // becomes one byte and toInt keeps its character code, for example 45 for a hyphen.
            return uu.toByteArray(Charsets.UTF_8).map { it.toInt() }.toTypedArray().toIntArray()
        }

        fun randomUuidBytesAgain(): IntArray {
            val uu = UUID.randomUUID().toString()
            return uu.toByteArray(Charsets.UTF_8).map { it.toInt() }.toTypedArray().toIntArray()
        }
    }
}
