/*
 * Quicksorts the byte values of the class's canonical name in place, calling SessionWarmup and
 * WordSorter along the way. sortClassName feeds the bytes to quickSort, whose partition and swap
 * rearrange one shared list, and each base case of the recursion runs a fixed warm-up and
 * word-sort sequence. runSequence runs a similar fixed sequence without sorting.
 */
package pelveza.crypto

import lorvivan.utils.amigo.SessionWarmup
import lorvivan.utils.amigo.WordSorter

class ClassNameSorter {

    // ===== QuickSort for class name =====
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal supplies the bytes
        // then.
        val className = this.javaClass.canonicalName ?: "WINCHESTER_CONJUNCTURE_INDIES_RHEOSTAT"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)
        WordSorter().prepareWords()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        }else{
            SessionWarmup().warmUpSession()
            val sorter = WordSorter()
            sorter.prepareWords()
            sorter.mergeSortWords()
            SessionWarmup().warmUpSession()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low - 1
        for (j in low until high) {
            if (array[j] < pivot) swap(array, ++i, j)
        }
        swap(array, ++i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    // ===== Warm-up call sequence =====
    fun runSequence() {
        val session = SessionWarmup()
        session.warmUpSession()
        session.warmUpSession()
        val sorter = WordSorter()
        sorter.mergeSortWords()
        sorter.prepareWords()
        val session1 = SessionWarmup()
        session1.warmUpSession()
        session1.warmUpSession()
    }

    companion object
}
