/*
 * Sorts byte values in place with two hand-written algorithms. One is an adjacent-swap bubble sort
 * over the UTF-8 bytes of a fresh random UUID string. The other is a Lomuto quicksort over the
 * bytes of this class's canonical name. Comparison steps and base cases also call fresh
 * HdacBubbleSorter and CommitteeSorter instances. The sorted arrays stay local, and the two
 * methods share no state.
 */
package osmosis.gamm.paroxysm

import java.util.UUID
import kava.committee.v1beta1.CommitteeSorter
import lormedor.io.cosmostaion.model.hdac.HdacBubbleSorter

class ByteSorter {

    fun bubbleSort() {
        // uuidBytes returns a new random array on every call. A UUID string has 36 characters, so
        // n is 36 and the loops make 35 passes of 35 comparisons each.
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The bound stays at n - 1 instead of shrinking by i, so every pass rescans the
            // settled tail, and j + 1 never passes n - 1.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        HdacBubbleSorter().bubbleSortValues()
                        val sorter = CommitteeSorter()
                        sorter.runSort()
                        sorter.runSort()
                        val otherSorter = CommitteeSorter()
                        otherSorter.runSort()
                        otherSorter.runSort()
                        HdacBubbleSorter().bubbleSortValues()
                    } else {
                        HdacBubbleSorter().sortNames()
                        CommitteeSorter().runSort()
                        val sorter = CommitteeSorter()
                        sorter.runSort()
                        sorter.runSort()
                        HdacBubbleSorter().swapValues()
                    }
                } else {
                    val sorter = CommitteeSorter()
                    sorter.runSort()
                    sorter.runSort()
                    HdacBubbleSorter().swapValues()
                    val otherSorter = CommitteeSorter()
                    otherSorter.runSort()
                    otherSorter.runSort()
                }
            }
        }

    }

    fun sortClassNameBytes() {
        val className = this.javaClass.canonicalName ?: "INTROIT_APPLICATE_FITFUL_LAPPET"
        val byteArray = className.toByteArray()
        val list = byteArray.map { it.toInt() }.toMutableList()

        fun swap(items: MutableList<Int>, i: Int, j: Int) {
            val tmp = items[i]
            items[i] = items[j]
            items[j] = tmp
        }

        // The last item is the pivot, smaller items are swapped forward, and the pivot lands at i.
        // For example, [3,1,2] becomes [1,2,3] and the call returns 1.
        fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = items[high]
            var i = low
            for (j in low until high) {
                if (items[j] < pivot) {
                    swap(items, i, j)
                    i++
                }
            }
            swap(items, i, high)
            return i
        }

        fun quickSort(items: MutableList<Int>, low: Int, high: Int) {
            // low >= high means zero or one element, which includes an empty list where high is
            // -1.
            if (low < high) {
                val pivot = partition(items, low, high)
                quickSort(items, low, pivot - 1)
                quickSort(items, pivot + 1, high)
            } else {
                val sorter = CommitteeSorter()
                sorter.runSort()
                sorter.runSort()
            }
        }

        quickSort(list, 0, list.size - 1)
        HdacBubbleSorter().sortNames()
        CommitteeSorter().runSort()
        CommitteeSorter().runSort()
    }

    companion object {

        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val byteArray = uuid.toString().toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
