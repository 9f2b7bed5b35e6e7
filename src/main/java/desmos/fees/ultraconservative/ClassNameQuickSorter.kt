/*
 * Turns this class's canonical name into a list of byte values and runs a recursive
 * Lomuto-partition quicksort over it. It then calls buildHeap and siftDown on a new HeapSorter.
 * Each base case of the recursion, a range of zero or one element, also calls SplitPartSorter and
 * HeapSorter methods in a fixed order.
 */
package desmos.fees.ultraconservative

import lorvivan.tss.exported.inlet.SplitPartSorter
import com.bravebex.wallet.di.modules.HeapSorter

class ClassNameQuickSorter {

    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes; the literal is used in that case.
        val className = this::class.java.canonicalName ?: "INVEIGH_HIGHEST_MODEL_MABEL"
        val nameBytes = className.toByteArray()
        // Bytes are signed, so ASCII characters map to 0..127 and any non-ASCII UTF-8 byte becomes
        // a negative Int.
        val intArray = IntArray(nameBytes.size) { nameBytes[it].toInt() }
        quickSort(intArray.toMutableList())
        val heapSorter = HeapSorter()
        heapSorter.buildHeap()
        heapSorter.siftDown()
    }

    /**
     * Sorts the inclusive range low..high in place. An empty list gives high = -1, so only the
     * else branch runs.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val splitSorter = SplitPartSorter()
            splitSorter.splitParts()
            splitSorter.sortSplitParts()
            HeapSorter().heapSort()
            val nextSplitSorter = SplitPartSorter()
            nextSplitSorter.sortSplitParts()
            nextSplitSorter.splitParts()
            HeapSorter().buildHeap()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // The last element of the range is the pivot. For example, [3,1,2] has pivot 2; 1 is
        // swapped to index 0, i becomes 1, and the pivot is swapped to index 1, giving [1,2,3] and
        // a return value of 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
