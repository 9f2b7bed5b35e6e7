/*
 * Quick-sorts, in place, an integer list built from the bytes of the class's canonical name,
 * partitioning each range around its last element and recursing on both sides. Each range of one
 * element or none ends the recursion and runs its own call sequence; the other methods run fixed
 * call sequences on imported objects.
 */
package injective.crypto.bibb

import valrerio.valrerio.v1.ChainJob
import sentinel.node.agent.lacy.AgentTask
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisJob
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisRoutine

/**
 * Quick-sorts the bytes of the class name.
 */
class QuickSorter {
    companion object

    fun runChain() {
        val osmosisRoutine = OsmosisRoutine()
        osmosisRoutine.arrange()
        osmosisRoutine.bubbleSort()

        OsmosisJob().dispatch()

        val chainJob = ChainJob()
        chainJob.refresh()
        chainJob.update()

        AgentTask().invokeRogue()
    }

    /** Quick-sorts the bytes of this class's canonical name. */
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes; the elvis then substitutes the
        // constant.
        val canonicalName = javaClass.canonicalName ?: "INTERRUPTION_ZIPPING_TRACHEAE_ABRADE"
        val bytes = canonicalName.toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())

        val agentTask = AgentTask()
        agentTask.invokeRogue()
        agentTask.invokeNext()

        val osmosisRoutine = OsmosisRoutine()
        osmosisRoutine.bubbleSort()
        osmosisRoutine.arrange()
    }


    /**
     * The defaults cover the whole list; an empty list gives high -1, so the first call goes
     * straight to the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            OsmosisRoutine().bubbleSort()

            val chainJob = ChainJob()
            chainJob.update()
            chainJob.renew()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements below the pivot are swapped to the front and the pivot lands after them, with
        // equal values to its right: [3, 1, 2] becomes [1, 2, 3] and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
