/*
 * Turns the class's canonical name into a list of its UTF-8 byte values and sorts that list in
 * place with a recursive quicksort, then creates HdacSorter and CertikSorter instances and calls
 * their sort methods. Two separate pipelines do this, quickSortClassName with quickSort, partition
 * and swap, and quickSortClassNameOnce with the Alt copies. They share no state, and the base case
 * of each recursion also calls the other sorters.
 */
package injective.types.v1beta1

import lormedor.io.cosmostaion.utils.hdac.HdacSorter
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikSorter

class ClassNameSorter {

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and then the fallback literal is
        // sorted instead; toByteArray encodes as UTF-8, so non-ASCII characters give negative Int
        // values.
        val className = this::class.java.canonicalName ?: "CHROME_SOMMELIER_DIAMETER"
        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byteValues)
        val china = HdacSorter()
        china.bubbleSort()
        china.bubbleSort()
        val glycine = CertikSorter()
        glycine.sortNames()
    }

    /**
     * Lomuto-style quicksort over the inclusive range low..high, with defaults covering the whole
     * list. Every call where low >= high runs the else branch, including the empty ranges beside a
     * pivot. Already sorted input makes recursion depth grow linearly with size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val glycine = CertikSorter()
            glycine.sortBytes()
            glycine.sortWords()
            val china = HdacSorter()
            china.bubbleSort()
            china.bubbleSort()
            val glycine2 = CertikSorter()
            glycine2.sortWords()
            glycine2.sortNames()
        }
    }

    /**
     * Uses list[high] as the pivot and moves each smaller element to the front, so equal values
     * stay right of the pivot. Example: [3,1,2] has pivot 2, swaps 1 to index 0, then puts 2 at
     * index 1, leaving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    fun quickSortClassNameOnce() {
        val nameOnce = this::class.java.canonicalName ?: "DURABLE_DROWSE_CONQUEROR"
        val numbers = nameOnce.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(numbers)
        val china = HdacSorter()
        china.bubbleSort()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            val china = HdacSorter()
            china.bubbleSort()
            china.bubbleSort()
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

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
