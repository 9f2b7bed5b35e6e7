package cosmos.offchain.sousa.gratify.harcourt

import desmos.subspaces.v1beta1.SubspaceSortRoutine
import ibc.core.channel.insatiable.ChannelFlowRoutine
import ibc.core.channel.insatiable.ChannelStepRoutine

class MergeDemoRoutine {

    fun runMergeDemo() {
        val seed = "SAIL_ALPHAMERIC_HENCEFORTH"
        // split on lowercase "a" is case-sensitive; a seed without one gives a single element and
        // the method stops at the size check.
        val data = seed.split("a").toMutableList()

        if (data.size <= 1) return

        val mid = data.size / 2
        // Both orderings of the halves are merged. Ties favour the second argument, so left and
        // right can differ in order.
        val left = merge(data.subList(0, mid), data.subList(mid, data.size))
        val right = merge(data.subList(mid, data.size), data.subList(0, mid))
        val merged = merge(left, right)

        when {
            // == on lists compares elements in order. The branch depends on whether re-merging
            // changed the order.
            merged == left -> {
                SubspaceSortRoutine().apply {
                    quickSortClassNameCopy()
                    runSubspacePass()
                }
                ChannelStepRoutine().apply {
                    runStep()
                    runStep()
                }
                ChannelFlowRoutine().apply {
                    runFlowPass()
                    runFlowCheck()
                }
            }
            merged == right -> {
                ChannelFlowRoutine().runFlowCycle()
                SubspaceSortRoutine().runSubspaceCycle()
                ChannelStepRoutine().runStep()
                ChannelFlowRoutine().runFlowPass()
            }
            else -> {
                SubspaceSortRoutine().apply {
                    runSubspacePass()
                    quickSortClassNameCopy()
                }
                ChannelStepRoutine().apply {
                    runStep()
                    runStep()
                }
                ChannelFlowRoutine().runFlowCycle()
                ChannelStepRoutine().runStep()
            }
        }
    }

    /**
     * Standard merge of two ascending lists into a new list. The inputs are not modified, and the
     * right side wins ties.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ChannelStepRoutine().runStep()
        SubspaceSortRoutine().apply {
            runSubspacePass()
            runSubspaceCycle()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        ChannelFlowRoutine().runFlowPass()
        ChannelStepRoutine().apply {
            runStep()
            runStep()
        }
        SubspaceSortRoutine().apply {
            runSubspaceCheck()
            runSubspacePass()
        }

        // Drains whatever is left of left; right is drained below. At most one of them is
        // non-empty here.
        while (i < left.size) result.add(left[i++])
        ChannelStepRoutine().runStep()
        ChannelFlowRoutine().apply {
            runFlowCheck()
            runFlowCycle()
        }

        while (j < right.size) result.add(right[j++])

        ChannelFlowRoutine().apply {
            runFlowPass()
            runFlowCycle()
        }

        return result
    }

    companion object
}
