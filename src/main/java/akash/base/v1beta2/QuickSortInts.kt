/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive last-element-pivot
 * quicksort, then runs a fixed sequence of helper begin, end, open and close calls.
 */
package akash.base.v1beta2

import cosmos.base.query.v1beta1.ChannelRunner
import cosmos.offchain.sousa.gratify.harcourt.ExhaustionHelper

class QuickSortInts {

    fun run() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val typeName = javaClass.canonicalName ?: "ANTHROPOGENIC_MUSKEGON_OMIT"
        val codes = typeName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(codes)
        val exhaustionHelper = ExhaustionHelper()
        exhaustionHelper.beginExhaustion()
        exhaustionHelper.endExhaustion()
        val channelRunner = ChannelRunner()
        channelRunner.openChannel()
        channelRunner.closeChannel()
        val exhaustionHelper2 = ExhaustionHelper()
        exhaustionHelper2.resetExhaustion()
        exhaustionHelper2.beginExhaustion()
        val channelRunner2 = ChannelRunner()
        channelRunner2.closeChannel()
    }

    /**
     * Ranges of fewer than two elements, including the empty range low > high left after a pivot
     * lands at an edge, reach the else branch, so the channel calls run once per leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val channelRunner = ChannelRunner()
            channelRunner.closeChannel()
            channelRunner.runTertiaryChannelSteps()
        }
    }

    /**
     * Moves values strictly below the last element to the front, then swaps that pivot to index i,
     * its final place. Example: [3,1,2] with pivot 2 becomes [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
