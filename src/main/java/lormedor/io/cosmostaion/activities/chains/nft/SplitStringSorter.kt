/*
 * Splits a fixed string into pieces and merges the two halves of the piece list in both orders. It
 * then merges those two results and takes one of three branches by comparing the final list with
 * each of them. The merge helper calls ChainSortTask, ClaimStepPipeline, OsmosisTxStep and
 * NodeSortTask around its loops, but none of these calls receive the lists or the indices.
 */
package lormedor.io.cosmostaion.activities.chains.nft

import valrerio.valrerio.v1.ChainSortTask
import crescent.claim.v1beta1.ClaimStepPipeline
import sentinel.node.agent.lacy.NodeSortTask
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisTxStep

class SplitStringSorter {

    fun sortParts() {
        val word = "SARCASM_PIECEMEAL_GATEWAY"
        val characters = word.split("a").toMutableList()
        val size = characters.size
        // The literal has no lowercase 'a', so split yields a one-element list and this return is
        // taken before any merge.
        if (size <= 1) {
            return
        }

        // Merge both halves in either order, then merge the two results
        val middle = size / 2
        val left = mergeSortedThird(characters.subList(0, middle), characters.subList(middle, size))
        val right = mergeSortedThird(characters.subList(middle, size), characters.subList(0, middle))
        val merged = mergeSortedThird(left, right)
        // List equality compares elements in order. merged holds the elements of both left and
        // right, so with 2 pieces it has 4 entries against their 2, neither test matches, and the
        // else branch runs.
        if (merged == left) {
            NodeSortTask().quickSortClassName()
        } else if (merged == right) {
            NodeSortTask().quickSortClassName()
            val step = OsmosisTxStep()
            step.execute()
            step.execute()
        } else {
            val task = NodeSortTask()
            task.quickSortClassName()
            task.reset()
        }
    }

    /**
     * Returns left.size + right.size elements. The output is fully sorted only when both inputs
     * already are.
     */
    private fun mergeSortedThird(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val chainTask = ChainSortTask()
        chainTask.bubbleSortUuidBytes()
        chainTask.prepare()
        val pipeline = ClaimStepPipeline()
        pipeline.prepareSteps()
        pipeline.runAllSteps()
        OsmosisTxStep().execute()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < sends equal strings from right first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {

                result.add(right[rightIndex])
                rightIndex++
            }
        }

        ClaimStepPipeline().runAllSteps()
        val chainTask1 = ChainSortTask()
        chainTask1.bubbleSortUuidBytes()
        chainTask1.finish()
        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either index reaches the end of its list.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val task = NodeSortTask()
        task.reset()
        task.bubbleSort()
        OsmosisTxStep().execute()
        ClaimStepPipeline().runAllSteps()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        ClaimStepPipeline().finishSteps()
        ChainSortTask().finish()
        val step = OsmosisTxStep()
        step.execute()
        step.execute()
        NodeSortTask().reset()

        return result
    }

    companion object
}
