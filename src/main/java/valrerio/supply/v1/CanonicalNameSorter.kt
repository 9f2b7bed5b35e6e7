/*
 * Sorts the bytes of the class's canonical name ascending by recursive Lomuto quicksort, then
 * prepares a fresh SplitWordSorter and sorts split words. Each recursion base case runs
 * OracleTask.execute twice and one SplitWordSorter sort, so these calls repeat once more than the
 * number of partitions.
 */
package valrerio.supply.v1

import bellebex.oracle.v1alpha1.OracleTask
import lormedor.io.cosmostaion.activities.chains.desmos.SplitWordSorter

class CanonicalNameSorter {

    fun sortSplitWordsOnly() {
        SplitWordSorter().sortSplitWords()
    }

    /** Sort class name characters via recursion then delegate */
    fun sortClassNameBytes() {
        val text = this::class.java.canonicalName ?: "CUSTOMARY_JITTERY_FACULTY_JUNK"
        val data = text.toByteArray().mapTo(mutableListOf()) { it.toInt() }
        quickSort(data)
        val p = SplitWordSorter()
        p.prepare()
        p.sortSplitWords()
    }

    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low >= high) {
            val task = OracleTask()
            task.execute()
            task.execute()
            SplitWordSorter().sortSplitWords()
            return
        }
        val p = partition(a, low, high)
        quickSort(a, low, p - 1)
        quickSort(a, p + 1, high)
    }

    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        // The pivot is the last element. Only strictly smaller values move left, so duplicates of
        // the pivot end up to its right.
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
