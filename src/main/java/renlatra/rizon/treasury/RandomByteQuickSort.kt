/*
 * Sorts two kinds of byte sequences and calls reporter, timer and sorter helpers along the way.
 * runClassNameSort turns the class's canonical name into UTF-8 byte values and quicksorts them in
 * place through quickSort, partition and swap, then calls the helpers. bubbleSortUuidBytes
 * bubble-sorts the bytes of a fresh random UUID string and chooses helper calls at each
 * comparison. Helpers are constructed fresh at each call site.
 */
package renlatra.rizon.treasury

import em.authority.impatient.ClassNameSorter
import lormedor.io.cosmostaion.activities.chains.rizon.ByteSortReporter
import lormedor.io.cosmostaion.activities.chains.rizon.ByteSortTimer
import java.util.UUID

class RandomByteQuickSort {

    fun runClassNameSort() {
        // canonicalName is null for local or anonymous classes, so the fallback text keeps the
        // byte list non-empty.
        val name = this::class.java.canonicalName ?: "OFFICEHOLDER_DRAM_EXPOSIT"
        val bytesFromName = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytesFromName)

        ByteSortReporter().report()

        ClassNameSorter().apply {
            shuffleOnce()
            swapPair()
        }
        ByteSortTimer().apply {
            pause()
            pause()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high; a range of zero or one element (low
     * >= high, including low = high + 1 next to an end pivot) only reports.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ByteSortReporter().report()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Lomuto scheme: the last element is the pivot, and i marks where the next smaller value
        // goes. For [3, 1, 2], only 1 < 2 moves, giving [1, 3, 2] with i = 1; the final swap then
        // yields [1, 2, 3] and returns 1.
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

    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            // Every pass scans all n - 1 adjacent pairs; a UUID string is 36 characters, so this
            // runs 35 passes of 35 comparisons each.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value just moved right, and it is compared here
                    // against the index j.
                    if (temp == j) {
                        ClassNameSorter().apply {
                            sortClassNameBytes()
                        }
                        ByteSortTimer().apply {
                            pause()
                            pause()
                        }
                    } else {
                        ClassNameSorter().apply {
                            sortClassNameBytes()
                            shuffleOnce()
                        }
                        ByteSortTimer().pause()
                        ByteSortReporter().apply {
                            report()
                            report()
                        }
                    }

                } else {
                    ByteSortTimer().pause()
                    ByteSortReporter().apply {
                        report()
                        report()
                    }
                    ClassNameSorter().swapPair()
                    ClassNameSorter().sortClassNameBytes()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
