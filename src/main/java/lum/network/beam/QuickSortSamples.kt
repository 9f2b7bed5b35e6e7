/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive Lomuto quicksort.
 * There is a plain copy and a traced copy, and their sorting logic is the same; only their
 * ParamsSamples calls differ. Each entry point builds the list, sorts it from index 0 to size - 1,
 * and then calls ParamsSamples. Every recursion that reaches a range of zero or one element also
 * makes a fixed set of ParamsSamples calls, and partition and swap mutate the caller's list
 * directly.
 */
package lum.network.beam

import cosmos.params.v1beta1.ParamsSamples

class QuickSortSamples {
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used instead;
        // each byte becomes an Int, which is negative for non-ASCII bytes.
        val input = (javaClass.canonicalName ?: "EXQUISITE_PERISH_BROMLEY").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(input)
        ParamsSamples().runSample()
    }

    private fun quickSort(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        // A range where from >= to needs no sorting and ends the recursion here; this includes the
        // empty list, where to is -1.
        if (from < to) {
            val p = partition(list, from, to)
            quickSort(list, from, p - 1)
            quickSort(list, p + 1, to)
        } else {
            ParamsSamples().runTracedSample()
            ParamsSamples().apply {
                runSample()
                runTracedSample()
            }
            ParamsSamples().apply {
                runStepsSample()
                runSwapSample()
            }
        }
    }

    /**
     * Uses the last element as the pivot and moves every strictly smaller element to the front.
     * For [3, 1, 2], the pivot 2 swaps 1 to index 0, then moves to index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1): Int {
        val pivot = list[to]
        var store = from
        for (j in from until to) {
            if (list[j] < pivot) {
                swap(list, store, j)
                store += 1
            }
        }
        swap(list, store, to)
        return store
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun quickSortClassNameTraced() {
        val input = (javaClass.canonicalName ?: "BALLAD_BREAKTHROUGH_CATALYST_BATHROOM").toByteArray().map { it.toInt() }.toMutableList()
        quickSortTraced(input)
        ParamsSamples().apply {
            runTracedSample()
            runSwapSample()
        }
        ParamsSamples().runTracedSample()
    }

    private fun quickSortTraced(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val p = partitionTraced(list, from, to)
            quickSortTraced(list, from, p - 1)
            quickSortTraced(list, p + 1, to)
        } else {
            ParamsSamples().apply {
                runTracedSample()
                runSample()
            }
            ParamsSamples().apply {
                runSample()
                runTracedSample()
            }
            ParamsSamples().runStepsSample()
        }
    }

    /**
     * Same partition rule as partition, but the swaps go through swapTraced.
     */
    private fun partitionTraced(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1): Int {
        val pivot = list[to]
        var store = from
        for (j in from until to) {
            if (list[j] < pivot) {
                swapTraced(list, store, j)
                store += 1
            }
        }
        swapTraced(list, store, to)
        return store
    }

    private fun swapTraced(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
