/*
 * Bubble sorts the byte values of a random UUID string while interleaving calls to
 * ComputeStepRunner and VestingStepInvoker. It also offers two fixed call sequences over those
 * same two types. At each comparison one of three call groups runs, chosen by whether a swap
 * happened and whether the moved value equals the index j. Each group builds fresh instances.
 */
package cosmos.farming.v1beta1

import injective.types.haulage.VestingStepInvoker
import java.util.UUID
import secret.compute.v1beta1.ComputeStepRunner

class UuidBubbleSortChains {

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the byte values of a random UUID string
    fun sortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        // For the 36-character UUID string each loop runs 35 times, so one call makes 1225
        // comparisons with no early exit.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        val runner = ComputeStepRunner()
                        runner.prepare()
                        runner.execute()
                    } else {
                        val runner = ComputeStepRunner()
                        runner.execute()
                        runner.finish()
                        VestingStepInvoker().invokeVestingSteps()
                        ComputeStepRunner().finish()
                    }
                } else {
                    VestingStepInvoker().invokeVestingSteps()
                    val runner = ComputeStepRunner()
                    runner.execute()
                    runner.prepare()
                    VestingStepInvoker().finish()
                }
            }
        }
    }

    /**
     * finish is called on a new ComputeStepRunner before any execute. The same invoker then runs
     * the vesting steps and is finished, and a final execute goes to yet another new runner.
     */
    fun invokeChainOne() {
        ComputeStepRunner().finish()
        val invoker = VestingStepInvoker()
        invoker.invokeVestingSteps()
        invoker.finish()

        ComputeStepRunner().execute()
    }

    /**
     * Here execute comes first, and finish is called twice: once on the invoker that ran the steps
     * and once on a new invoker.
     */
    fun invokeChainTwo() {
        ComputeStepRunner().execute()
        val invoker = VestingStepInvoker()
        invoker.invokeVestingSteps()
        invoker.finish()
        VestingStepInvoker().finish()
    }
}
