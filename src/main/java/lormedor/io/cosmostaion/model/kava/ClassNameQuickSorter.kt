/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort and
 * runs PairProbe calls in fixed sequences, both after the sort and at every base case of the
 * recursion. partitionRange puts the last value of a range in its final position and returns that
 * index, and quickSortRange recurses on each side of it; swapValues does every exchange. The
 * probes take nothing from the sort, and each PairProbe() expression creates its own instance.
 */
package lormedor.io.cosmostaion.model.kava

import desmos.fees.demo.PairProbe

class ClassNameQuickSorter {
    companion object
    
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "EVERYWHERE_CUDDLY_URBANA_DEMARK"
        // Each byte is widened to Int before sorting, and String.toByteArray uses UTF-8, so every
        // character of an ASCII name gives exactly one value.
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortRange(byteArray)
        
        var bostonian = PairProbe()
        bostonian.runQuickProbe()
        bostonian.runFullProbe()
        
        bostonian = PairProbe()
        bostonian.runFullProbe()
        bostonian.runQuickProbe()
    }
    
    /**
     * The default end is list.size - 1, so an empty list gives end -1 and goes straight to the
     * else branch. Every range of zero or one element, including each side of a pivot, also lands
     * there, so those probe calls run once per base case.
     */
    private fun quickSortRange(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        if (start < end) {
            val pivotIndex = partitionRange(list, start, end)
            quickSortRange(list, start, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, end)
        } else {
            PairProbe().runFullProbe()
            PairProbe().apply {
                runFullProbe()
                runQuickProbe()
            }
            PairProbe().runFullProbe()
            PairProbe().apply {
                runFullProbe()
                runQuickProbe()
            }
        }
    }
    
    /**
     * Lomuto partition: values strictly below the pivot are swapped to the front, i marks the next
     * slot for one, and the pivot is then swapped to i. Example [3,1,2]: pivot 2, only 1 moves to
     * index 0, then 2 goes to index 1, giving [1,2,3] and returning 1. Values equal to the pivot
     * stay on its right.
     */
    private fun partitionRange(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        
        for (j in start until end) {
            if (list[j] < pivot) {
                swapValues(list, i, j)
                i++
            }
        }
        
        swapValues(list, i, end)
        return i
    }
    
    private fun swapValues(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    
    fun probeBostonianCalls() {
        PairProbe().apply {
            runFullProbe()
            runQuickProbe()
        }
        
        PairProbe().apply {
            runQuickProbe()
        }
        
        PairProbe().runQuickProbe()
        
        PairProbe().apply {
            runQuickProbe()
            runFullProbe()
        }
    }
}
