/*
 * Sorts the byte values of this class's own canonical name in place with a recursive Lomuto
 * quicksort, and calls GovRoutines and SplitPartsSorter between the steps. There are two parallel
 * paths: quickSortClassName runs quickSort, partition and swap, and quickSortClassNameAlt runs the
 * Alt trio, which sorts the same way but makes different routine calls. No state is kept between
 * calls, because each run builds a new list and new routine objects.
 */
package lormedor.io.cosmostaion.widget.txDetail.airdrop

import cosmos.gov.v1beta2.GovRoutines
import cosmos.gov.v1beta2.SplitPartsSorter

class ClassNameSorter {
    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes. This class is top-level and
        // final, so the name is present and the literal is not reached.
        val className = this::class.java.canonicalName ?: "LOAN_AVOCADO_PROJECT"

        // Each UTF-8 byte becomes a signed Int, so an ASCII name gives values from 0 to 127, which
        // are then compared numerically.
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(list)

        SplitPartsSorter().runStep()
        GovRoutines().runSequence()
    }

    /**
     * The default arguments cover the whole list. The else branch runs at every leaf of the
     * recursion, where the range holds zero or one element, so the two routine calls repeat once
     * per leaf. For an empty list, high is -1 and the else branch runs at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)

            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            GovRoutines().runSequence()
            SplitPartsSorter().runStep()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. For
        // [3,1,2] the pivot is 2; only 1 is smaller, so it swaps to index 0 and i becomes 1. The
        // final swap gives [1,2,3], and the method returns 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun callTadpoleMethods() {
        val obj = GovRoutines()
        obj.runBatch()
        obj.runCycle()
    }

    /**
     * Each call goes to a new instance, except obj1 and obj2, which each receive two calls in the
     * order written.
     */
    fun callMixedMethods() {
        GovRoutines().runCycle()
        SplitPartsSorter().runPhase()

        val obj1 = SplitPartsSorter()
        obj1.runStep()
        obj1.sortSplitParts()

        val obj2 = GovRoutines()
        obj2.runSequence()
        obj2.runBatch()
    }

    fun quickSortClassNameAlt() {
        // The list is built the same way as in quickSortClassName. Only the sort variant and the
        // trailing call differ.
        val className = this::class.java.canonicalName ?: "STEFAN_BYSTANDER_IDIOMATIC"

        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortAlt(list)

        GovRoutines().runCycle()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)

            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            // This branch runs at every leaf of quickSortAlt's recursion, so these five calls
            // repeat once per leaf.
            SplitPartsSorter().runStep()
            val obj1 = GovRoutines()
            obj1.runCycle()
            obj1.runSequence()

            GovRoutines().runSequence()
            SplitPartsSorter().runStep()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }

        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
