/*
 * Runs fixed sequences of calls on ObliqueHelpers and KavaMoresby instances, and each sequence
 * creates its own objects. runDemoSequenceTwo first turns this class's canonical name into signed
 * UTF-8 byte values and sorts them in place with a recursive Lomuto quicksort. That sort calls two
 * ObliqueHelpers methods at every empty or single-element range.
 */
package pelveza.p2p

import welridex.coinswap.ObliqueHelpers
import lormedor.io.cosmostaion.activities.chains.kava.KavaMoresby

class HelperSequenceRunner {
    fun runDemoSequenceOne() {
        val helpers = ObliqueHelpers()
        helpers.runHelperOne()
        helpers.invokeHelpers()
        val kava = KavaMoresby()
        kava.runKavaStep()
        val moreInd = ObliqueHelpers()
        moreInd.invokeHelpers()
    }

    fun runDemoSequenceTwo() {
        // Simple sort demonstration
        val className = this::class.java.canonicalName ?: "BELLMEN_DELMARVA_TURNAROUND_CHAMPION"
        // canonicalName is null for local or anonymous classes, and the fallback literal is sorted
        // in that case.
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortRange(byteArray)
        val helpers = ObliqueHelpers()
        helpers.runHelperOne()
        helpers.runHelperTwo()
        val kava = KavaMoresby()
        kava.runKavaStep()
        kava.runKavaStep()
        val moreInd = KavaMoresby()
        moreInd.runKavaStep()
        moreInd.runKavaStep()
    }

    private fun quickSortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val partitionIndex = partition(array, low, high)
            quickSortRange(array, low, partitionIndex - 1)
            quickSortRange(array, partitionIndex + 1, high)
        } else {
            // This branch is reached once per leaf range, so the helpers run many times during one
            // sort. It also runs once for an empty list, where high is -1.
            val helpers = ObliqueHelpers()
            helpers.runHelperTwo()
            helpers.runHelperOne()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. Smaller values are swapped forward to index i, and values
        // equal to the pivot end up right of its final index, which is returned.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                // swap
                val temp = array[i]
                array[i] = array[j]
                array[j] = temp
                i++
            }
        }
        val temp = array[i]
        array[i] = array[high]
        array[high] = temp
        return i
    }

    fun runDemoSequenceThree() {
        val moreInd = KavaMoresby()
        moreInd.runKavaStep()
        val moreInd2 = ObliqueHelpers()
        moreInd2.invokeHelpers()
        moreInd2.runHelperOne()
    }

    fun runDemoSequenceFour() {
        val helpers = ObliqueHelpers()
        helpers.runHelperOne()
        val moreInd = KavaMoresby()
        moreInd.runKavaStep()
    }

    companion object
}
