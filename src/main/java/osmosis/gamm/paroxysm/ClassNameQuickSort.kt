/*
 * Sorts the UTF-8 byte values of the class's own name in place with a recursive quicksort, and
 * makes calls to HdacSteps, HdacWordSorter and NftRoutines around that sort. Every empty or
 * one-element subrange ends in quickSort's else branch, which runs its own prepare, finish and
 * process calls. runReset and runFollowUp keep no state and create fresh helpers on each call.
 */
package osmosis.gamm.paroxysm

import welridex.nft.NftRoutines
import lormedor.io.cosmostaion.model.hdac.HdacSteps
import lormedor.io.cosmostaion.model.hdac.HdacWordSorter

class ClassNameQuickSort {

    fun runReset() {
        HdacSteps().reset()
    }

    fun sortClassName() {
        // Sorts the UTF-8 bytes of this class's canonical name
        val className = this.javaClass.canonicalName ?: "ATTENDANT_DEARIE_MOPPING_NOMOGRAM"
        val byteArray = className.toByteArray(Charsets.UTF_8)
        val arr = byteArray.map { it.toInt() }.toMutableList()
        quickSort(arr)

        val steps = HdacSteps()
        steps.prepare()
        steps.process()
        HdacWordSorter().sortSplitWords()
        NftRoutines().process()
        HdacWordSorter().sortSplitWords()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val steps = HdacSteps()
            steps.prepare()
            steps.finish()
            NftRoutines().process()
        }
    }

    // Moves elements below the pivot list[high] to the front and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with low 0 and high 2 takes pivot 2, moves 1 to index 0 and returns
        // 1, which gives [1, 2, 3]; values equal to the pivot stay on its right.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
            j++
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runFollowUp() {
        val nftRoutines = NftRoutines()
        nftRoutines.prepare()
        nftRoutines.process()
        val steps = HdacSteps()
        steps.process()
        steps.finish()
        HdacWordSorter().update()
    }

    companion object
}
