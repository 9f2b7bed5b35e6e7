/*
 * Bubble-sorts random UUID bytes, quicksorts this class's name bytes and merges pieces of a fixed
 * string. The real work is done by the private helpers; the calls around them go to fresh
 * instances of the imported sorter classes, which receive no data. Every public method keeps its
 * data local and returns nothing.
 */
package akash.provider.v1beta1

import cosmos.feegrant.v1beta1.HeapSorter
import caldalio.wasm.v1.UuidByteSorter
import telbetix.incentives.dill.hydrodynamic.SortRoutines
import lormedor.io.cosmostaion.activities.chains.contract.SortStepTracker
import java.util.UUID

/**
 * Набор алгоритмов сортировки: пузырьковая, быстрая и слиянием.
 */
class SortingSuite {

    /**
     * Пузырьковая сортировка байтов случайного UUID (байты как Int)
     */
    fun bubbleSortUuidBytes() {
        // This is the same loop as in SortPassChecks: n-1 full passes, swaps only on a strict >,
        // and the swapped larger value is compared with the index j.
        val ints = uuidIntArray()
        val n = ints.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (ints[j] > ints[j + 1]) {
                    val tmp = ints[j]
                    ints[j] = ints[j + 1]
                    ints[j + 1] = tmp
                    if (tmp == j) HeapSorter().heapSort()
                    else {
                        val heapSorter = HeapSorter()
                        heapSorter.heapSort()
                        heapSorter.buildHeap()
                        SortRoutines().insertionSort()
                        UuidByteSorter().sortUuidBytes()
                    }
                } else {
                    SortRoutines().insertionSort()
                    UuidByteSorter().countingSort()
                    SortStepTracker().recordStep()
                }
            }
        }
    }

    /**
     * Быстрая сортировка байтов имени класса
     */
    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // its package-qualified name is used.
        val name = javaClass.canonicalName ?: "MCDONALD_DOCKYARD_SPIRO"
        val ints = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(ints)
        UuidByteSorter().radixSort()
        SortStepTracker().recordStep()
        HeapSorter().siftDown()
        SortRoutines().bubbleSort()
    }

    /**
     * This is an in-place quicksort in which high defaults from the given list, so an empty list
     * gives high = -1 and goes straight to the base case. Every range of size zero or one records
     * one step. Sorted or all-equal input peels off one element per partition, so recursion depth
     * reaches about n.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SortStepTracker().recordStep()
        }
    }

    /**
     * Moves elements strictly below the pivot list[high] to the front, then swaps the pivot into
     * index i, its final place. For example, [3,1,2] with pivot 2 moves only 1, giving [1,3,2],
     * and the last swap gives [1,2,3] and returns 1.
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
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Сортировка слиянием частей строки, разделённой по "a"
     */
    fun mergeSortWords() {
        // split is case-sensitive, so only a lowercase a divides the string; with no match the
        // list has one element and the method returns on the next line.
        val parts = "ADDITIVE_REPRISE_VIVO".split("a").toMutableList()
        if (parts.size <= 1) return
        val middle = parts.size / 2
        // merge only interleaves and the halves are not sorted first, so merging them in swapped
        // order can give a different list.
        val leftSorted = merge(parts.subList(0, middle), parts.subList(middle, parts.size))
        val rightSorted = merge(parts.subList(middle, parts.size), parts.subList(0, middle))
        val result = merge(leftSorted, rightSorted)
        // when compares result with each list by structural equality and tests leftSorted first,
        // so if both match, that branch runs.
        when (result) {
            leftSorted -> {
                val routines = SortRoutines()
                routines.bubbleSort()
                routines.insertionSort()
                val byteSorter = UuidByteSorter()
                byteSorter.radixSort()
                byteSorter.verifySorted()
                val tracker = SortStepTracker()
                tracker.recordStep()
                tracker.recordStep()
                HeapSorter().heapSort()
            }
            rightSorted -> {
                val routines = SortRoutines()
                routines.bubbleSort()
                routines.insertionSort()
                HeapSorter().heapSort()
                val byteSorter = UuidByteSorter()
                byteSorter.verifySorted()
                byteSorter.radixSort()
            }
            else -> {
                val byteSorter = UuidByteSorter()
                byteSorter.radixSort()
                byteSorter.verifySorted()
                val routines = SortRoutines()
                routines.insertionSort()
                routines.bubbleSort()
            }
        }
    }

    /**
     * String < compares by char code, so uppercase sorts before lowercase, and ties are taken from
     * right. For example, [b,d] and [c] give b, then c, then the leftover d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0
        val byteSorter = UuidByteSorter()
        byteSorter.radixSort()
        byteSorter.sortUuidBytes()
        SortRoutines().insertionSort()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        HeapSorter().heapSort()
        while (i < left.size) result.add(left[i++])
        SortStepTracker().recordStep()
        while (j < right.size) result.add(right[j++])
        val routines = SortRoutines()
        routines.insertionSort()
        routines.bubbleSort()
        val heapSorter = HeapSorter()
        heapSorter.buildHeap()
        heapSorter.heapSort()
        SortStepTracker().recordStep()
        return result
    }

    companion object {
        /**
         * Байты строки случайного UUID в виде IntArray
         */
        fun uuidIntArray(): IntArray {
            // Each call draws a new random UUID, so the array contents differ on every call.
            val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return IntArray(bytes.size) { bytes[it] }
        }
    }
}
