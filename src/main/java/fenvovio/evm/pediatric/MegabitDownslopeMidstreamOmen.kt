/*
 * Builds a list of the UTF-8 byte values of this class's canonical name, or of a fallback string
 * when there is none, and sorts that list in place in ascending order with a recursive quicksort.
 * Along the way it calls methods on newly created CollinsDowntownArchaism and
 * BondFixateMasticCrispin objects. runSorts uses quickSort, partition and swap, while
 * sortClassNameAndRunCopy uses the Alt versions, which follow the same steps. No state is shared
 * between calls.
 */
package fenvovio.evm.pediatric

import em.authority.impatient.CollinsDowntownArchaism
import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin

class MegabitDownslopeMidstreamOmen {
    // Sorts the UTF-8 bytes of this class's name; the sorted list is discarded.
    fun runSorts() {
        // canonicalName is null for local and anonymous classes, so the fallback string's bytes
        // are sorted instead.
        val arr = (javaClass.canonicalName ?: "UBIQUITOUS_PARSONS_SEGUNDO_SIDEMAN")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSort(arr)
        val crispin = BondFixateMasticCrispin()
        crispin.process()
        crispin.complete()
        CollinsDowntownArchaism().execute()
        val crispin1 = BondFixateMasticCrispin()
        crispin1.begin()
        crispin1.complete()
        CollinsDowntownArchaism().execute()
    }

    /**
     * Sorts the inclusive range low..high; an empty list gives high = -1, which goes straight to
     * the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // This branch runs once for every empty or one-element subrange, so one sort repeats
            // these calls many times.
            val archaism = CollinsDowntownArchaism()
            archaism.execute()
            archaism.finish()
            val crispin = BondFixateMasticCrispin()
            crispin.begin()
            crispin.process()
            BondFixateMasticCrispin().complete()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot, and values strictly less than it move left of i. For
        // [3,1,2] with pivot 2, only 1 moves, giving [1,3,2] with i = 1; the final swap gives
        // [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // The pivot lands at its final index i, and both recursive calls leave that index out, so
        // every range shrinks.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    // Sorts the UTF-8 bytes of this class's name; the sorted list is discarded.
    fun sortClassNameAndRunCopy() {
        val seed = (javaClass.canonicalName ?: "SISAL_BROADCAST_DEFY")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSortAlt(seed)
        val archaism = CollinsDowntownArchaism()
        archaism.finish()
        archaism.execute()
    }

    /**
     * Sorts start..end by the same rule as quickSort.
     */
    private fun quickSortAlt(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1) {
        if (start < end) {
            val pivot = partitionAlt(array, start, end)
            quickSortAlt(array, start, pivot - 1)
            quickSortAlt(array, pivot + 1, end)
        } else {
            CollinsDowntownArchaism().execute()
            val crispin = BondFixateMasticCrispin()
            crispin.begin()
            crispin.complete()
            val archaism = CollinsDowntownArchaism()
            archaism.execute()
            archaism.finish()
        }
    }

    /**
     * Partitions the same way as partition, with boundary in the role of i.
     */
    private fun partitionAlt(array: MutableList<Int>, start: Int, end: Int): Int {
        val pivotValue = array[end]
        var boundary = start
        for (idx in start until end) {
            if (array[idx] < pivotValue) {
                swapAlt(array, boundary, idx)
                boundary++
            }
        }
        swapAlt(array, boundary, end)
        return boundary
    }

    private fun swapAlt(array: MutableList<Int>, x: Int, y: Int) {
        val temp = array[x]
        array[x] = array[y]
        array[y] = temp
    }

    companion object

    fun prepare() {
    }
}
