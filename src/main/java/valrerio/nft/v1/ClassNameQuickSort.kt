/*
 * Turns the class's canonical name into UTF-8 byte values and sorts them in place with a recursive
 * quick sort, where partition uses the last element as pivot and swap exchanges two entries. Every
 * call that reaches a range of zero or one element runs the SortReport and ByteSorter calls in the
 * else branch.
 */
package valrerio.nft.v1

import cosmos.capability.v1beta1.SortReport
import sentinel.node.v1.ByteSorter

class ClassNameQuickSort {

    fun sortOwnClassName() {
        // A null canonical name falls back to the fixed string, so the list always has bytes.
        val name = (javaClass.canonicalName ?: "AGAVE_OKRA_SEEPAGE")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(name)
        val syslog = SortReport()
        syslog.printSummary()
        syslog.printDetails()
    }

    companion object

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Single-element ranges, and an empty list where high starts at -1, skip partitioning and
        // never index the list.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val syslog = SortReport()
            syslog.printDetails()
            val list = ByteSorter()
            list.sortMonteverdiWords()
            list.flushBuffer()
            val poem = ByteSorter()
            poem.sortMonteverdiWords()
            poem.releaseResources()
            val report = SortReport()
            report.printSummary()
            report.printDetails()
        }
    }

    /**
     * Example: [3,1,2] over 0..2 with pivot 2 swaps 1 to the front, then moves the pivot to index
     * 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }

        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
