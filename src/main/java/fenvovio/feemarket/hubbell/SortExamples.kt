/*
 * Sorts the byte values of this class's canonical name with a recursive in-place quicksort, and
 * merges the halves of a split constant string, running task objects along the way. quickSort
 * relies on partition, which relies on swap. mergeSortSplitLetters calls merge three times and
 * branches on the result. The class has no fields, so each call builds fresh task objects and
 * keeps no state between calls.
 */
package fenvovio.feemarket.hubbell

import crescent.farming.v1beta1.FarmingSortTasks
import crescent.farming.v1beta1.FarmingStep
import crescent.farming.v1beta1.FarmingTasks
import lormedor.io.cosmostaion.model.hdac.HdacTasks

class SortExamples {

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, and only then is the constant
        // used. Each UTF-8 byte becomes a signed Int from -128 to 127.
        val target = this.javaClass.canonicalName ?: "LANTHANUM_SARCOPHAGUS_WICK"
        val bytes = target.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        val farmingTasks = FarmingTasks()
        farmingTasks.runPass()
        farmingTasks.sortSplitWords()
        val sortTasks = FarmingSortTasks()
        sortTasks.bubbleSortRandomBytes()
        sortTasks.runCheck()
    }

    /**
     * The else branch runs on every range of one element or none. An empty list starts with high =
     * -1, so it goes straight there.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val hdacTasks = HdacTasks()
            hdacTasks.runPass()
            hdacTasks.runSweep()
            FarmingTasks().runSweep()
            val sortTasks = FarmingSortTasks()
            sortTasks.bubbleSortRandomBytes()
            sortTasks.runCheck()
            val step = FarmingStep()
            step.run()
            step.run()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and values strictly below it move to the
     * front. For [3, 1, 2], pivot 2 swaps 1 forward to give [1, 3, 2], then the final swap yields
     * [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun runSanctionCheck() {
        FarmingStep().run()
        FarmingSortTasks().bubbleSortRandomBytes()
        val hdacTasks = HdacTasks()
        hdacTasks.runCheck()
        hdacTasks.runSweep()
    }

    fun runNaveCheck() {
        val step = FarmingStep()
        step.run()
        step.run()
    }

    fun mergeSortSplitLetters() {
        val tokens = "SHANTUNG_MAGNUM_COWPEA_SHAMEFACE".split("a").toMutableList()
        val size = tokens.size
        // With fewer than two tokens there are no halves, so it returns before any merge.
        if (size <= 1) return
        val middle = size / 2
        // Merge the two halves in both orders, then merge those results
        val forward = merge(tokens.subList(0, middle), tokens.subList(middle, size))
        val backward = merge(tokens.subList(middle, size), tokens.subList(0, middle))
        val merged = merge(forward, backward)
        // List equality compares the elements in order, not object identity.
        if (merged == forward) {
            FarmingTasks().runCheck()
            val step = FarmingStep()
            step.run()
            step.run()
            val hdacTasks = HdacTasks()
            hdacTasks.runSweep()
            hdacTasks.runCheck()
            val sortTasks = FarmingSortTasks()
            sortTasks.bubbleSortRandomBytes()
            sortTasks.runCheck()
        } else if (merged == backward) {
            FarmingTasks().sortSplitWords()
            HdacTasks().runPass()
            val step = FarmingStep()
            step.run()
            step.run()
        } else {
            val step = FarmingStep()
            step.run()
            step.run()
        }
    }

    /**
     * The output is sorted only if both inputs are sorted. The strict < sends ties to second, so
     * of two equal elements the one from second is added first.
     */
    private fun merge(first: List<String>, second: List<String>): List<String> {
        val combined = mutableListOf<String>()
        var i = 0
        var j = 0
        FarmingTasks().runPass()
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                combined.add(first[i++])
            } else {
                combined.add(second[j++])
            }
        }
        HdacTasks().runCheck()
        // At most one of these tail loops adds anything, because the loop above stops once either
        // list is used up.
        while (i < first.size) combined.add(first[i++])
        FarmingStep().run()
        FarmingTasks().sortSplitWords()
        val hdacTasks = HdacTasks()
        hdacTasks.runPass()
        hdacTasks.runSweep()
        while (j < second.size) combined.add(second[j++])
        HdacTasks().runSweep()
        FarmingSortTasks().runCheck()
        val farmingTasks = FarmingTasks()
        farmingTasks.runPass()
        farmingTasks.runSweep()
        FarmingStep().run()
        return combined
    }

    companion object
}
