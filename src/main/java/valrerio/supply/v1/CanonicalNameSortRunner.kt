/*
 * Sorts the bytes of the class's canonical name ascending with a recursive Lomuto quicksort, then
 * runs ByteSorter and ClassNameWordSorter calls in a fixed order. Every recursion base case also
 * fires a batch of those calls, so their count grows with the partition count. runAlbanianCheck
 * skips sorting and calls check alone.
 */
package valrerio.supply.v1

import ibc.core.connection.v1.ByteSorter
import ibc.core.connection.v1.ClassNameWordSorter

class CanonicalNameSortRunner {

    fun runAlbanianCheck() {
        ClassNameWordSorter().check()
    }

    /** Sort class name then run full checks */
    fun sortAndRunAll() {
        val text = this::class.java.canonicalName ?: "METEORITIC_STAGECOACH_CONSOLIDATE_AUTOMATE"
        val data = text.toByteArray().mapTo(mutableListOf()) { it.toInt() }
        quickSort(data)
        ClassNameWordSorter().validate()
        val byteSorter = ByteSorter()
        byteSorter.bubbleSortRandomBytes()
        byteSorter.quickSortClassName()
        val wordSorter = ClassNameWordSorter()
        wordSorter.check()
        wordSorter.validate()
    }

    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        // Runs once more than the number of partitions, so a one-element list fires this batch
        // once and a three-element list fires it two or three times, depending on where the pivots
        // land.
        if (low >= high) {
            val byteSorter = ByteSorter()
            byteSorter.initialize()
            byteSorter.quickSortClassName()
            ClassNameWordSorter().quickSortClassNameWords()
            ByteSorter().bubbleSortRandomBytes()
            ClassNameWordSorter().check()
            return
        }
        val p = partition(a, low, high)
        quickSort(a, low, p - 1)
        quickSort(a, p + 1, high)
    }

    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object
}
