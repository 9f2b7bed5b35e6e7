package lormedor.io.cosmostaion.task.hewitt

import java.util.UUID
import bellebex.oracle.v1alpha1.PipelineStepPatch
import bellebex.oracle.v1alpha1.SplitWordHolder
import lormedor.io.cosmostaion.activities.chains.desmos.BubbleStepHelper

class BubbleSortRoutine {
    /**
     * Same full-length bubble sort as in SortRoutines: 35 passes of 35 comparisons over the 36
     * UUID byte values. The sorted array is not returned.
     */
    fun bubbleSortUuidBytes(): Unit = run {
        val uuidBytes = uuidByteValues()

        // Outer loop for passes through the array
        for (i in 0 until uuidBytes.size - 1) {
            // Inner loop to compare elements
            for (j in 0 until uuidBytes.size - 1) {
                // If the first byte is greater than the second, swap them
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // The swapped-out value is compared with the loop index j, so it matches only
                    // when a byte value (45 to 102) equals j (0 to 34). That cannot happen for
                    // this input.
                    if (temp == j) {
                        BubbleStepHelper().finishBubbleSwap()
                        PipelineStepPatch().finishPipelineStep()
                    } else {
                        val stepHelper = BubbleStepHelper()
                        stepHelper.prepareBubbleSwap()
                        stepHelper.finishBubbleSwap()
                        SplitWordHolder().swapSplitItems()
                    }
                } else {
                    // Pair already in order
                    BubbleStepHelper().prepareBubbleSwap()
                    val stepPatch = PipelineStepPatch()
                    stepPatch.finishPipelineStep()
                    stepPatch.runPipelineStep()
                    SplitWordHolder().sortSplitWord()
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
