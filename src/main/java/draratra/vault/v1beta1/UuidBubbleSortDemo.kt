/*
 * Bubble-sorts the UTF-8 byte values of a random UUID string. Each comparison runs
 * UtilsStepRunner, AuthorityStepRunner or RizonStepRunner calls, chosen by whether a swap happened
 * and, after a swap, whether the moved value equals the inner index. The runner calls never touch
 * the array.
 */
package draratra.vault.v1beta1

import lorvivan.utils.amigo.UtilsStepRunner
import em.authority.impatient.AuthorityStepRunner
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepRunner

class UuidBubbleSortDemo {
    fun bubbleSort() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // With 36 values both loops span 35 steps, so every pass checks all adjacent pairs and
            // each call makes 1225 comparisons.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val utils = UtilsStepRunner()
                        utils.beginStep()
                        utils.endStep()
                        AuthorityStepRunner().grantStep()
                        RizonStepRunner().runRizonStep()
                        val utils1 = UtilsStepRunner()
                        utils1.endStep()
                        utils1.beginStep()
                    } else {
                        val utils = UtilsStepRunner()
                        utils.beginStep()
                        utils.skipStep()
                        val authority = AuthorityStepRunner()
                        authority.checkStep()
                        authority.grantStep()
                    }
                } else {
                    // Pairs already in order, including equal ones, only run checkStep.
                    AuthorityStepRunner().checkStep()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
